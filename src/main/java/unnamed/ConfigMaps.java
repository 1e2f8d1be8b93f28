/*
 * Holds one shared immutable empty map; any put on it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConfigMaps {
   public static final Map EMPTY = Collections.emptyMap();
}
