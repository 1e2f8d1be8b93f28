/*
 * Holds one shared DEFAULT instance; the class has no fields of its own.
 */
package unnamed;

public final class DynamicRange {
   public static final DynamicRange DEFAULT = new DynamicRange();
}
