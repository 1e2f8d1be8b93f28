/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class jm1 extends EventEncoder {
   public static final jm1 a = new jm1();
}
