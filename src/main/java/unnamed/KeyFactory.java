/*
 * Creates a ConfigKey and registers it by id; a repeated id replaces the earlier entry.
 */
package unnamed;

public final class KeyFactory {
   /**
    * Makes the key and puts it in ConfigKey.registry under its id.
    */
   public static ConfigKey create(String id, Class valueClass) {
      ConfigKey key = new ConfigKey(id, valueClass);
      ConfigKey.registry.put(id, key);
      return key;
   }
}
