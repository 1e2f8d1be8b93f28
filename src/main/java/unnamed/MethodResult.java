/*
 * Receives a call's successful result; LogSink sends that result back encoded.
 */
package unnamed;

public interface MethodResult {
   void success(Object result);
}
