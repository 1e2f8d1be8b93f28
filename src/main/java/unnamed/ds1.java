/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ds1 extends EventEncoder {
   public static final ds1 a = new ds1();
}
