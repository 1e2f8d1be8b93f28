/*
 * Computes pixel area; for example, 1920 by 1440 gives 2764800.
 */
package unnamed;

import android.util.Size;

public final class SizeUtil {
   /**
    * The area of the size in pixels.
    */
   public static int area(Size size) {
      return size.getWidth() * size.getHeight();
   }
}
