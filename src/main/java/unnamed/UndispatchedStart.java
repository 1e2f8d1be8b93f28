/*
 * Calls the block directly on the current thread with the receiver and completion.
 */
package unnamed;

public final class UndispatchedStart {
   public static Object invokeWrapped(Operation2 block, Object receiver, Object completion) {
      return block.invoke(receiver, completion);
   }
}
