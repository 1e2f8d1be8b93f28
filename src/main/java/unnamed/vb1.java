/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vb1 extends EventEncoder {
   public static final vb1 a = new vb1();
}
