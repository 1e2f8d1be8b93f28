/*
 * Holds a width and a height, and requires subclasses to react to size changes.
 */
package unnamed;

public abstract class SizeTarget {
   public int width;
   public int height;

   public abstract void onSizeChanged();
}
