/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class hi1 extends EventEncoder {
   public static final hi1 a = new hi1();
}
