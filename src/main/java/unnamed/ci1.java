/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ci1 extends EventEncoder {
   public static final ci1 a = new ci1();
}
