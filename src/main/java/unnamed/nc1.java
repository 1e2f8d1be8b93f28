/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class nc1 extends EventEncoder {
   public static final nc1 a = new nc1();
}
