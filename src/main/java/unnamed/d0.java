package unnamed;

import android.util.Log;

/**
 * Reports a refused request to the log. It does not throw: the callers return null after it.
 */
public final class d0 {
   private static final String TAG = "CXCP";

   public static void e(String message) {
      Log.e(TAG, message);
   }

   public static void t(String message) {
      Log.e(TAG, message);
   }

   public static void m(String text, Object value) {
      Log.e(TAG, text + value);
   }

   public static void k() {
      Log.e(TAG, "The request is not supported.");
   }
}
