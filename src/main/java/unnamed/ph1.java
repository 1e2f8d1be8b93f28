/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ph1 extends EventEncoder {
   public static final ph1 a = new ph1();
}
