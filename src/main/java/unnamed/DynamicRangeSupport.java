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
      boolean supported;
      if (DynamicRange.DEFAULT.equals(dynamicRange)) {
         supported = true;
      } else {
         supported = false;
      }

      String message = "DynamicRange is not supported: " + dynamicRange;
      Checks.require(message, supported);
      return DEFAULT_RANGES;
   }

   static {
      SetHolder holder = new SetHolder(14, new DynamicRangeSupport());
      FACTORY = holder;
      DEFAULT_RANGES = SetUtils.setOf(new DynamicRange[]{DynamicRange.DEFAULT});
   }
}
