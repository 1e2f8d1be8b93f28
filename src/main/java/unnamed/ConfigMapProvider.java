/*
 * Supplies a configuration map for a given ConfigMapKey.
 */
package unnamed;

import java.util.Map;

public interface ConfigMapProvider {
   Map getConfigMap(ConfigMapKey key);
}
