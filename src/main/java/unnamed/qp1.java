/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qp1 extends EventEncoder {
   public static final qp1 a = new qp1();
}
