/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class or1 extends EventEncoder {
   public static final or1 a = new or1();
}
