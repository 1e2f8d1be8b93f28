/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class sq1 extends EventEncoder {
   public static final sq1 a = new sq1();
}
