/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class fs1 extends EventEncoder {
   public static final fs1 a = new fs1();
}
