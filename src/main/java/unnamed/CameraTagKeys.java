package unnamed;

import java.util.HashMap;

public abstract class CameraTagKeys {
   public static final ConfigKey TAG_BUNDLE_KEY;
   public static final ConfigKey USE_CASE_CAMERA_STATE_KEY;

   static {
      // Read so that ConfigKey is initialized before the keys are created.
      HashMap registry = ConfigKey.registry;
      TAG_BUNDLE_KEY = KeyFactory.create("camerax.tag_bundle", ClassRefs.of(TagBundle.class));
      USE_CASE_CAMERA_STATE_KEY = KeyFactory.create("use_case_camera_state.tag", ClassRefs.of(Integer.class));
   }
}
