/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qe1 extends EventEncoder {
   public static final qe1 a = new qe1();
}
