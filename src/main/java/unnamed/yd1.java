/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class yd1 extends EventEncoder {
   public static final yd1 a = new yd1();
}
