/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zo1 extends EventEncoder {
   public static final zo1 a = new zo1();
}
