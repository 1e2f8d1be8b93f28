/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class sh1 extends EventEncoder {
   public static final sh1 a = new sh1();
}
