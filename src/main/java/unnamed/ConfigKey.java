/*
 * Pairs an id with a value class; constructing one directly does not register it, because only
 * KeyFactory.create does that.
 */
package unnamed;

import java.util.HashMap;

public final class ConfigKey {
   /** Every key made by KeyFactory, by id. */
   public static final HashMap registry = new HashMap();

   public final String id;
   public final Class valueClass;

   public ConfigKey(String id, Class valueClass) {
      this.id = id;
      this.valueClass = valueClass;
   }
}
