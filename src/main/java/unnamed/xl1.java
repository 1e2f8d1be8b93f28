/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xl1 extends EventEncoder {
   public static final xl1 a = new xl1();
}
