/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class rn1 extends EventEncoder {
   public static final rn1 a = new rn1();
}
