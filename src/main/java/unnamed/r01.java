package unnamed;

import android.content.Context;

public final class r01 {
   public final Context a;

   private r01(Context a) {
      this.a = a;
   }

   public static r01 a(Context context) {
      return new r01(context);
   }
}
