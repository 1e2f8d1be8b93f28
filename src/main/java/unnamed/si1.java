/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class si1 extends EventEncoder {
   public static final si1 a = new si1();
}
