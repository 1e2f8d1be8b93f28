/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class pk1 extends EventEncoder {
   public static final pk1 a = new pk1();
}
