/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ij1 extends EventEncoder {
   public static final ij1 a = new ij1();
}
