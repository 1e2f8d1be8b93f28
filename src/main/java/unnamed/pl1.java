/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class pl1 extends EventEncoder {
   public static final pl1 a = new pl1();
}
