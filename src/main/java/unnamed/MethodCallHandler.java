/*
 * Handles a decoded call and answers through the given MethodResult.
 */
package unnamed;

public interface MethodCallHandler {
   void onEvent(MethodCall event, MethodResult callback);
}
