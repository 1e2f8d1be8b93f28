/*
 * Writes error lines to the Android log, all under one fixed tag.
 */
package unnamed;

import android.util.Log;

/**
 * Reports a refused request to the log. It does not throw: the callers return null after it.
 */
public final class RequestLog {
   private static final String TAG = "CXCP";

   public static void error(String message) {
      Log.e(TAG, message);
   }

   public static void error(String text, Object value) {
      // The value is appended by string concatenation, so a null value prints as null.
      Log.e(TAG, text + value);
   }

   public static void unsupported() {
      Log.e(TAG, "The request is not supported.");
   }
}
