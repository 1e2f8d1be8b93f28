package unnamed;

public final class DynamicRangeValue {
   public final long a;

   public DynamicRangeValue(long a) {
      this.a = a;
   }

   public static String a(long value) {
      return "DynamicRange(" + value + ")";
   }
}
