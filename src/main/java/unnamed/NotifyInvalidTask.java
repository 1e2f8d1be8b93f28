/*
 * A two-argument block that notifies its own view and ignores both arguments passed to invoke.
 */
package unnamed;

public final class NotifyInvalidTask extends CompiledLambda {
   public final SessionConfigView view;
   public final Object completion;
   public final int kind;

   public NotifyInvalidTask(SessionConfigView view, Object completion, int kind) {
      this.view = view;
      this.completion = completion;
      this.kind = kind;
   }

   /**
    * Tells the view that its session config is invalid, when there is a view.
    */
   @Override
   public Object invoke(Object receiver, Object completion) {
      // A null view makes the call do nothing; either way, invoke returns null.
      if (this.view != null) {
         this.view.onInvalid();
      }
      return null;
   }
}
