/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ln1 extends EventEncoder {
   public static final ln1 a = new ln1();
}
