/*
 * Copies a width and height onto a SizeTarget and calls onSizeChanged once, and only when at least
 * one of the two differed.
 */
package unnamed;

public final class UpdateRunnable implements Runnable {
   public final int height;
   public final int width;
   public final SizeTarget owner;

   public UpdateRunnable(SizeTarget owner, int width, int height) {
      this.owner = owner;
      this.width = width;
      this.height = height;
   }

   @Override
   public final void run() {
      SizeTarget target = this.owner;
      boolean changed = false;
      if (target.width != this.width) {
         target.width = this.width;
         changed = true;
      }

      if (target.height != this.height) {
         target.height = this.height;
         changed = true;
      }

      // Applying 100 by 50 to a target already 100 by 50 triggers no callback; changing either
      // dimension, or both, triggers exactly one.
      if (changed) {
         target.onSizeChanged();
      }
   }
}
