/*
 * Dependency graph that holds lazily created providers, each backed by a ProviderSwitch with its
 * own id, the fixed value 2, the module dependencies and this graph. Each switch receives the
 * graph before the constructor has finished, so the creation order below matters: fields assigned
 * later are still null at that point. Three SetHolder placeholders are created before their
 * contents exist and are filled in afterwards.
 */
package unnamed;

public final class ServiceGraph {
   public final ServiceScope scope;
   public final LazyProvider provider0;
   public final LazyProvider provider10;
   public final LazyProvider provider11;
   public final LazyProvider provider12;
   public final LazyProvider provider13;
   public final LazyProvider provider14;
   public final LazyProvider provider15;
   public final LazyProvider provider16;
   public final LazyProvider provider17;
   public final LazyProvider provider4;
   public final LazyProvider provider5;
   public final LazyProvider provider6;
   public final LazyProvider provider9;
   public final LazyProvider provider2;
   public final LazyProvider provider1;
   public final SetHolder pendingSetA;
   public final SetHolder pendingSetB;
   public final SetHolder pendingSetC;

   public ServiceGraph(ModuleDeps deps, ServiceScope scope) {
      super();
      this.scope = scope;
      this.provider2 = LazyFactory.create(new ProviderSwitch(2, 2, deps, this));
      this.provider1 = LazyFactory.create(new ProviderSwitch(1, 2, deps, this));
      this.provider4 = LazyFactory.create(new ProviderSwitch(4, 2, deps, this));
      // The three holders start with only the argument 13 and get their delegates through
      // setDelegate further down, so providers created in between can already hold references to
      // them.
      this.pendingSetA = new SetHolder(13);
      this.pendingSetB = new SetHolder(13);
      this.pendingSetC = new SetHolder(13);
      this.provider9 = LazyFactory.create(new ProviderSwitch(9, 2, deps, this));
      // pendingSetC and pendingSetB receive providers 8 and 7 here, and pendingSetA receives
      // provider 3 later; ids 3, 7 and 8 have no field of their own.
      SetHolder.setDelegate(this.pendingSetC, LazyFactory.create(new ProviderSwitch(8, 2, deps, this)));
      SetHolder.setDelegate(this.pendingSetB, LazyFactory.create(new ProviderSwitch(7, 2, deps, this)));
      this.provider10 = LazyFactory.create(new ProviderSwitch(10, 2, deps, this));
      this.provider11 = LazyFactory.create(new ProviderSwitch(11, 2, deps, this));
      this.provider6 = LazyFactory.create(new ProviderSwitch(6, 2, deps, this));
      this.provider5 = LazyFactory.create(new ProviderSwitch(5, 2, deps, this));
      SetHolder.setDelegate(this.pendingSetA, LazyFactory.create(new ProviderSwitch(3, 2, deps, this)));
      this.provider13 = LazyFactory.create(new ProviderSwitch(13, 2, deps, this));
      this.provider14 = LazyFactory.create(new ProviderSwitch(14, 2, deps, this));
      this.provider12 = LazyFactory.create(new ProviderSwitch(12, 2, deps, this));
      this.provider15 = LazyFactory.create(new ProviderSwitch(15, 2, deps, this));
      this.provider17 = LazyFactory.create(new ProviderSwitch(17, 2, deps, this));
      this.provider16 = LazyFactory.create(new ProviderSwitch(16, 2, deps, this));
      this.provider0 = LazyFactory.create(new ProviderSwitch(0, 2, deps, this));
   }
}
