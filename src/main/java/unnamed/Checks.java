/*
 * Throws IllegalArgumentException with the given message whenever the condition is false.
 */
package unnamed;

public final class Checks {
   public static void require(String message, boolean ok) {
      if (!ok) {
         throw new IllegalArgumentException(message);
      }
   }
}
