/*
 * Callback pair that receives either a LogSink result or a failure.
 */
package unnamed;

public abstract class ResultCallback {
   public abstract void onSuccess(LogSink result);

   public abstract void onError(Throwable error);
}
