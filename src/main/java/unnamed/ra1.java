/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ra1 extends EventEncoder {
   public static final ra1 a = new ra1();
}
