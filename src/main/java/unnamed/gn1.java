/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class gn1 extends EventEncoder {
   public static final gn1 a = new gn1();
}
