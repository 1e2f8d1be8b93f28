/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class fb1 extends EventEncoder {
   public static final fb1 a = new fb1();
}
