/*
 * A CancellationException that also carries the coroutine it concerns.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
   public final ScopeCoroutine coroutine;

   public TimeoutCancellation(String message, ScopeCoroutine coroutine) {
      super(message);
      this.coroutine = coroutine;
   }
}
