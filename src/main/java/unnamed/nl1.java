/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class nl1 extends EventEncoder {
   public static final nl1 a = new nl1();
}
