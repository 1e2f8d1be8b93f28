/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ms1 extends EventEncoder {
   public static final ms1 a = new ms1();
}
