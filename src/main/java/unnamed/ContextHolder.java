/*
 * Wraps an Android Context; the private constructor makes the static of factory the only way to
 * create one.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   private ContextHolder(Context context) {
      this.context = context;
   }

   public static ContextHolder of(Context context) {
      return new ContextHolder(context);
   }
}
