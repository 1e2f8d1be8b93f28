package unnamed;

public final class tl {
   public static String o(String a, String b, int n) {
      return a + n + b;
   }
}
