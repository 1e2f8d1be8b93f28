/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class fi1 extends EventEncoder {
   public static final fi1 a = new fi1();
}
