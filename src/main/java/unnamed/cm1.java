/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class cm1 extends EventEncoder {
   public static final cm1 a = new cm1();
}
