/*
 * Holds one ExecutionContext, fixed at construction, with no other state.
 */
package unnamed;

public final class RequestOwner {
   public final ExecutionContext context;

   public RequestOwner(ExecutionContext context) {
      this.context = context;
   }
}
