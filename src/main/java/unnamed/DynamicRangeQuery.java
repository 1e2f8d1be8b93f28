/*
 * Reports the camera's dynamic range profiles and the ranges that are supported or compatible with
 * a given one.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeQuery {
   DynamicRangeProfiles getProfiles();

   Set getSupportedRanges();

   Set getCompatibleRanges(DynamicRange dynamicRange);
}
