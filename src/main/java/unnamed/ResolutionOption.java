/*
 * Lists size options; only two of them map to a fixed size, and the rest depend on the device.
 */
package unnamed;

import android.util.Size;

public enum ResolutionOption {
   VGA,
   S720P_16_9,
   PREVIEW,
   S1440P_4_3,
   RECORD,
   MAXIMUM,
   ULTRA_MAXIMUM,
   NOT_SUPPORT;

   /**
    * The fixed size of this option, or null when its size depends on the device.
    */
   public Size getSize() {
      switch (this) {
      case S720P_16_9:
         // A new Size is created on every call; for example, S720P_16_9 gives 1280x720.
         return new Size(1280, 720);
      case S1440P_4_3:
         return new Size(1920, 1440);
      default:
         return null;
      }
   }
}
