package unnamed;

import android.util.Size;

public final class so0 {
   /**
    * The area of the size in pixels.
    */
   public static int a(Size size) {
      return size.getWidth() * size.getHeight();
   }
}
