/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class rp1 extends EventEncoder {
   public static final rp1 a = new rp1();
}
