/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ze1 extends EventEncoder {
   public static final ze1 a = new ze1();
}
