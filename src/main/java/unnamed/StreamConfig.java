/*
 * Describes one stream by its size category, resolution option and extra options. It also holds
 * shared lookup tables for image formats and for the fixed-size options, which are the two
 * ResolutionOption values whose getSize is not null.
 */
package unnamed;

import android.graphics.ImageFormat;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StreamConfig {
   /** The default extra options. */
   public static final ExtraOptions DEFAULT_EXTRA_OPTIONS = new ExtraOptions();
   /** The size category for an image format code. */
   public static final Map CATEGORY_BY_FORMAT;
   /** The options that the feature combination table matches by size. */
   public static final List<ResolutionOption> FIXED_SIZE_OPTIONS = Collections.unmodifiableList(Arrays.asList(ResolutionOption.S720P_16_9, ResolutionOption.S1440P_4_3));

   public final SizeCategory sizeCategory;
   public final ResolutionOption resolutionOption;
   public final ExtraOptions extraOptions;

   /**
    * No argument is checked, so any of the three may be null.
    */
   public StreamConfig(SizeCategory sizeCategory, ResolutionOption resolutionOption, ExtraOptions extraOptions) {
      this.sizeCategory = sizeCategory;
      this.resolutionOption = resolutionOption;
      this.extraOptions = extraOptions;
   }

   static {
      // The map is filled in this static block, which runs after the field initializers above.
      HashMap categories = new HashMap();
      // Keys are boxed Integer format codes; looking up any format outside these four gives null.
      categories.put(ImageFormat.PRIVATE, SizeCategory.PRIV);
      categories.put(ImageFormat.YUV_420_888, SizeCategory.YUV);
      categories.put(ImageFormat.JPEG, SizeCategory.JPEG);
      categories.put(ImageFormat.RAW_SENSOR, SizeCategory.RAW);
      // The map is wrapped read-only, so no caller can add or change a mapping.
      CATEGORY_BY_FORMAT = Collections.unmodifiableMap(categories);
   }
}
