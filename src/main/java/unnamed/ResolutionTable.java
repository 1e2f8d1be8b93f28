package unnamed;

import android.util.Size;

import java.util.Map;

/**
 * The device's size bounds. The maps are keyed by image format code.
 */
public final class ResolutionTable {
   /** The VGA bound. */
   public final Size a;
   /** The 720p size per format. */
   public final Map b;
   /** The preview size. */
   public final Size c;
   /** The 1440p size per format. */
   public final Map d;
   /** The record size. */
   public final Size e;
   /** The maximum (record) size per format. */
   public final Map f;
   /** The ultra-maximum size per format. */
   public final Map i;

   public ResolutionTable(Size a, Map b, Size c, Map d, Size e, Map f, Map i) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.i = i;
   }
}
