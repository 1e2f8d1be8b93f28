/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class oo1 extends EventEncoder {
   public static final oo1 a = new oo1();
}
