/*
 * Holds the WAITING marker, which ScopeCoroutine.resumeWith compares by identity; unbox returns
 * its argument unchanged.
 */
package unnamed;

public final class CompletionStates {
   /** The state of a coroutine that waits for its children. */
   public static final Object WAITING = new Object();

   public static Object unbox(Object state) {
      return state;
   }
}
