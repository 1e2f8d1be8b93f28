/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vc1 extends EventEncoder {
   public static final vc1 a = new vc1();
}
