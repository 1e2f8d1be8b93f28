/*
 * Wraps an int; the static toString gives MirrorMode(1) for 1.
 */
package unnamed;

public final class MirrorModeValue {
   public final int value;

   public MirrorModeValue(int value) {
      this.value = value;
   }

   public static String toString(int value) {
      return "MirrorMode(" + value + ")";
   }
}
