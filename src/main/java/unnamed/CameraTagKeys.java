package unnamed;

import java.util.HashMap;

public abstract class CameraTagKeys {
   public static final ConfigKey TAG_BUNDLE_KEY;
   public static final ConfigKey USE_CASE_CAMERA_STATE_KEY;

   static {
      // Read so that ConfigKey is initialized before the keys are created.
      HashMap registry = ConfigKey.registry;
      ConfigKey key = KeyFactory.create("camerax.tag_bundle", ClassRefs.of(TagBundle.class));
      TAG_BUNDLE_KEY = key;
      key = KeyFactory.create("use_case_camera_state.tag", ClassRefs.of(Integer.class));
      USE_CASE_CAMERA_STATE_KEY = key;
   }
}
