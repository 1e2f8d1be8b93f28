/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qm1 extends EventEncoder {
   public static final qm1 a = new qm1();
}
