/*
 * Builds a camera2 OutputConfiguration from a size and a surface class, before any surface is
 * attached.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class Api26Compat {
   /**
    * A deferred configuration for a surface of the given class, API 26.
    */
   public static OutputConfiguration createOutputConfiguration(Size size, Class surfaceClass) {
      return new OutputConfiguration(size, surfaceClass);
   }
}
