/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class lm1 extends EventEncoder {
   public static final lm1 a = new lm1();
}
