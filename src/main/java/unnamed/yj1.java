/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class yj1 extends EventEncoder {
   public static final yj1 a = new yj1();
}
