/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vn1 extends EventEncoder {
   public static final vn1 a = new vn1();
}
