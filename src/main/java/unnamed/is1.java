/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class is1 extends EventEncoder {
   public static final is1 a = new is1();
}
