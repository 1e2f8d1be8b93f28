/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class tk1 extends EventEncoder {
   public static final tk1 a = new tk1();
}
