/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class eq1 extends EventEncoder {
   public static final eq1 a = new eq1();
}
