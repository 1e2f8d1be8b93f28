/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qc1 extends EventEncoder {
   public static final qc1 a = new qc1();
}
