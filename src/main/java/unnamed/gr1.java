/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class gr1 extends EventEncoder {
   public static final gr1 a = new gr1();
}
