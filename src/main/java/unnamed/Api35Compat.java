/*
 * Builds a camera2 OutputConfiguration from an image format and a size; a null format fails when
 * it is unboxed.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class Api35Compat {
   /**
    * A configuration from an image format and a size, API 35.
    */
   public static OutputConfiguration createOutputConfiguration(Integer format, Size size) {
      return new OutputConfiguration(format, size);
   }
}
