/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qs1 extends EventEncoder {
   public static final qs1 a = new qs1();
}
