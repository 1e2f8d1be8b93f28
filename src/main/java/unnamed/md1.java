/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class md1 extends EventEncoder {
   public static final md1 a = new md1();
}
