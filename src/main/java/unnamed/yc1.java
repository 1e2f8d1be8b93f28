/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class yc1 extends EventEncoder {
   public static final yc1 a = new yc1();
}
