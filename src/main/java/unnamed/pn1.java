/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class pn1 extends EventEncoder {
   public static final pn1 a = new pn1();
}
