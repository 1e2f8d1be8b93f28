/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class om1 extends EventEncoder {
   public static final om1 a = new om1();
}
