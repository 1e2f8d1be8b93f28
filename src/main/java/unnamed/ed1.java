/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ed1 extends EventEncoder {
   public static final ed1 a = new ed1();
}
