/*
 * Offers one shared context whose execute posts each block to the end of the main thread's message
 * queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DispatcherProvider {
   public static final DispatcherProvider main = new DispatcherProvider();

   /** A dispatcher that posts blocks to the main looper. */
   public final ExecutionContext context;

   private DispatcherProvider() {
      // The Handler is created once, here, and captured by the TaskOwner below for every later
      // post.
      Handler handler = new Handler(Looper.getMainLooper());
      this.context = new TaskOwner() {
         @Override
         public void execute(Runnable block) {
            handler.post(block);
         }
      };
   }
}
