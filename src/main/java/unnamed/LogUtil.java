/*
 * Tells whether debug logging is enabled for the given tag.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
   public static boolean isDebugEnabled(String tag) {
      return Log.isLoggable(tag, Log.DEBUG);
   }
}
