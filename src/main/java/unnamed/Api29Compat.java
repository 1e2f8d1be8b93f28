/*
 * Binds a service through the Context overload that takes an Executor, passing the fixed flags
 * shown, and returns whether binding started.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class Api29Compat {
   /**
    * Binds with the executor that runs the connection's callbacks, API 29.
    */
   public static boolean bindService(Context context, Intent intent, Executor executor, TrackedConnection connection) {
      return context.bindService(intent, 4225, executor, connection);
   }
}
