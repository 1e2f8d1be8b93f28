/*
 * Makes a new ScopeCoroutine over the given context.
 */
package unnamed;

public final class ScopeFactory {
   public static ScopeCoroutine create(ExecutionContext context) {
      return new ScopeCoroutine(context);
   }
}
