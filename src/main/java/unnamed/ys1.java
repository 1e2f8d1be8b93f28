/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ys1 extends EventEncoder {
   public static final ys1 a = new ys1();
}
