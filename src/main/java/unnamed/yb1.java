/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class yb1 extends EventEncoder {
   public static final yb1 a = new yb1();
}
