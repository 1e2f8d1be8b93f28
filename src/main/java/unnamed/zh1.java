/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zh1 extends EventEncoder {
   public static final zh1 a = new zh1();
}
