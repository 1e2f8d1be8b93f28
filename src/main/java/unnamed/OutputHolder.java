/*
 * Holds one camera2 OutputConfiguration, fixed at construction, such as the compat helpers build.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputHolder {
   public final OutputConfiguration configuration;

   public OutputHolder(OutputConfiguration configuration) {
      this.configuration = configuration;
   }
}
