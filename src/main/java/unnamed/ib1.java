/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ib1 extends EventEncoder {
   public static final ib1 a = new ib1();
}
