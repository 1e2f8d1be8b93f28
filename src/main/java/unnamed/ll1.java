/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ll1 extends EventEncoder {
   public static final ll1 a = new ll1();
}
