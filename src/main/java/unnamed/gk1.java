/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class gk1 extends EventEncoder {
   public static final gk1 a = new gk1();
}
