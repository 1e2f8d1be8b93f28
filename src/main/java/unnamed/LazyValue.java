/*
 * Calls its initializer at most once, under the object's own lock, and then drops the initializer.
 */
package unnamed;

/**
 * Asks the initializer once, on the first get, and gives that same object afterwards.
 */
public final class LazyValue implements LazyProvider {
   private LazyProvider initializer;
   private Object value;

   public LazyValue(LazyProvider initializer) {
      this.initializer = initializer;
   }

   @Override
   public synchronized Object get() {
      // A null initializer means the value is done; if the initializer throws, it stays set and
      // the next get retries, and a null result is cached like any other.
      if (this.initializer != null) {
         this.value = this.initializer.get();
         this.initializer = null;
      }
      return this.value;
   }
}
