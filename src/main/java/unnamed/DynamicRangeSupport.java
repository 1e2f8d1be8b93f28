/*
 * Reports dynamic range support with no DynamicRangeProfiles: the profile query yields null, and
 * both range queries return the one-element set holding DynamicRange.DEFAULT.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeQuery {
   public static final Set DEFAULT_RANGES;
   public static final SetHolder FACTORY;

   @Override
   public final DynamicRangeProfiles getProfiles() {
      return null;
   }

   @Override
   public final Set getSupportedRanges() {
      return DEFAULT_RANGES;
   }

   @Override
   public final Set getCompatibleRanges(DynamicRange dynamicRange) {
      dynamicRange.getClass();
      boolean supported = DynamicRange.DEFAULT.equals(dynamicRange);
      // Any range other than DEFAULT fails this check, and the message names the rejected range.
      Checks.require("DynamicRange is not supported: " + dynamicRange, supported);
      return DEFAULT_RANGES;
   }

   static {
      FACTORY = new SetHolder(14, new DynamicRangeSupport());
      DEFAULT_RANGES = SetUtils.setOf(new DynamicRange[]{DynamicRange.DEFAULT});
   }
}
