/*
 * Creates one shared instance lazily, on the first getInstance call, under the class lock.
 */
package unnamed;

public final class SharedRegistry {
   private static SharedRegistry shared;

   public static synchronized SharedRegistry getInstance() {
      if (shared == null) {
         shared = new SharedRegistry();
      }
      return shared;
   }
}
