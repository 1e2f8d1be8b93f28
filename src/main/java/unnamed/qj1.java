/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qj1 extends EventEncoder {
   public static final qj1 a = new qj1();
}
