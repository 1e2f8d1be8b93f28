/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class rf1 extends EventEncoder {
   public static final rf1 a = new rf1();
}
