/*
 * Wraps a provider in a LazyValue so it is asked at most once.
 */
package unnamed;

public final class LazyFactory {
   public static LazyProvider create(LazyProvider provider) {
      return new LazyValue(provider);
   }
}
