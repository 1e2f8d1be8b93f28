package unnamed;

public final class MirrorModeValue {
   public final int a;

   public MirrorModeValue(int a) {
      this.a = a;
   }

   public static String a(int value) {
      return "MirrorMode(" + value + ")";
   }
}
