/*
 * Asks deps for the object under its id on every get, with no caching; wrapping it with
 * LazyFactory.create makes it ask only once.
 */
package unnamed;

public final class ProviderSwitch implements LazyProvider {
   public final int id;
   public final int kind;
   public final ModuleDeps deps;
   public final ServiceGraph graph;

   public ProviderSwitch(int id, int kind, ModuleDeps deps, ServiceGraph graph) {
      this.id = id;
      this.kind = kind;
      this.deps = deps;
      this.graph = graph;
   }

   @Override
   public Object get() {
      return this.deps.provide(this.id, this.graph);
   }
}
