/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qg1 extends EventEncoder {
   public static final qg1 a = new qg1();
}
