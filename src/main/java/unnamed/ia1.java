/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ia1 extends EventEncoder {
   public static final ia1 a = new ia1();
}
