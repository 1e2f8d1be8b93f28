/*
 * An empty final class used as the key type for ConfigMapProvider lookups.
 */
package unnamed;

public final class ConfigMapKey {
}
