/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class kj1 extends EventEncoder {
   public static final kj1 a = new kj1();
}
