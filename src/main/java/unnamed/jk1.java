/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class jk1 extends EventEncoder {
   public static final jk1 a = new jk1();
}
