/*
 * Passes each call and its callback on to target, cast to MethodCallHandler on every call; a
 * target of any other type throws ClassCastException.
 */
package unnamed;

public final class MethodCallForwarder implements MethodCallHandler {
   public final int kind;
   public final Object target;

   public MethodCallForwarder(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onEvent(MethodCall event, MethodResult callback) {
      ((MethodCallHandler) this.target).onEvent(event, callback);
   }
}
