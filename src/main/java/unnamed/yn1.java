/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class yn1 extends EventEncoder {
   public static final yn1 a = new yn1();
}
