// Stand-in for the device's window sidecar library, which the device supplies at run time: a
// display feature is only its bounds here.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
   private Rect rect;

   public Rect getRect() {
      return this.rect;
   }

   public void setRect(Rect rect) {
      this.rect = rect;
   }
}
