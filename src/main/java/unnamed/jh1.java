/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class jh1 extends EventEncoder {
   public static final jh1 a = new jh1();
}
