/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class sd1 extends EventEncoder {
   public static final sd1 a = new sd1();
}
