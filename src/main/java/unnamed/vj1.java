/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vj1 extends EventEncoder {
   public static final vj1 a = new vj1();
}
