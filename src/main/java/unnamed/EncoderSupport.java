/*
 * Builds the no-encoder error and one-entry or read-only property maps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncoderSupport {
   /**
    * The error for a value that no encoder takes.
    */
   public static RuntimeException notEncodable(Object value) {
      // The error is returned, not thrown, so callers must throw it themselves; a null value fails
      // here on getClass.
      return new IllegalArgumentException("No encoder for " + value.getClass().getName());
   }

   public static Map withProperty(Class type, Object property) {
      HashMap properties = new HashMap();
      properties.put(type, property);
      return properties;
   }

   public static Map build(Map properties) {
      // The map is copied first, so later changes to the given map never show in the result.
      return Collections.unmodifiableMap(new HashMap(properties));
   }
}
