/*
 * Provides either a fixed instance or, once setDelegate has been called, whatever its delegate
 * gives.
 */
package unnamed;

/**
 * Gives its delegate's object once one is set, else its own instance.
 */
public final class SetHolder implements LazyProvider {
   public final int kind;
   private final Object instance;
   private LazyProvider delegate;

   public SetHolder(int kind) {
      this(kind, null);
   }

   public SetHolder(int kind, Object instance) {
      this.kind = kind;
      this.instance = instance;
   }

   public static void setDelegate(SetHolder holder, LazyProvider delegate) {
      holder.delegate = delegate;
   }

   @Override
   public Object get() {
      // The delegate is asked on every call, not cached; with neither a delegate nor an instance,
      // the result is null.
      return this.delegate != null ? this.delegate.get() : this.instance;
   }
}
