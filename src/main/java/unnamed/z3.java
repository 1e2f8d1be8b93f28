package unnamed;

public final class z3 {
   private static z3 shared;

   public static synchronized z3 u() {
      if (shared == null) {
         shared = new z3();
      }
      return shared;
   }
}
