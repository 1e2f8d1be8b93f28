/*
 * Wraps a long; the static toString gives DynamicRange(5) for 5.
 */
package unnamed;

public final class DynamicRangeValue {
   public final long value;

   public DynamicRangeValue(long value) {
      this.value = value;
   }

   public static String toString(long value) {
      return "DynamicRange(" + value + ")";
   }
}
