/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vf1 extends EventEncoder {
   public static final vf1 a = new vf1();
}
