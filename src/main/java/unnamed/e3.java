package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class e3 {
   /**
    * Binds with the executor that runs the connection's callbacks, API 29.
    */
   public static boolean t(Context context, Intent intent, Executor executor, dz1 connection) {
      return context.bindService(intent, 4225, executor, connection);
   }
}
