/*
 * Holds an immutable pair: a failure cause and a flag saying whether it was handled.
 */
package unnamed;

public final class CompletedExceptionally {
   public final boolean handled;
   public final Throwable cause;

   public CompletedExceptionally(boolean handled, Throwable cause) {
      this.handled = handled;
      this.cause = cause;
   }
}
