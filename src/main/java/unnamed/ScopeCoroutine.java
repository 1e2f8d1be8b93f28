/*
 * Holds a context and a completion state; resumeWith stores the result and then runs the
 * after-completion hook.
 */
package unnamed;

public class ScopeCoroutine {
   public final ExecutionContext context;
   public Object state;

   public ScopeCoroutine(ExecutionContext context) {
      this.context = context;
   }

   public Object makeCompleting(Object proposed) {
      this.state = proposed;
      return proposed;
   }

   /**
    * A hook that runs once the state is complete. It does nothing here.
    */
   public void afterCompletion() {
   }

   public void resumeWith(Object result) {
      // Here makeCompleting returns its input, so the hook is skipped only when the result is the
      // WAITING marker itself.
      if (makeCompleting(result) != CompletionStates.WAITING) {
         afterCompletion();
      }
   }
}
