/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qr1 extends EventEncoder {
   public static final qr1 a = new qr1();
}
