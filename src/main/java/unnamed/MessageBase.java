/*
 * A base message with an operation dispatcher and a shared registry holding one default instance
 * per class.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
   /** The default instance of each message class. */
   static final Map defaults = new ConcurrentHashMap();

   public abstract Object dispatchOp(int op, MessageBase message);

   public static void registerDefault(Class type, MessageBase defaultInstance) {
      // A second call for the same class replaces the earlier default; a null type or instance
      // throws NullPointerException.
      defaults.put(type, defaultInstance);
   }
}
