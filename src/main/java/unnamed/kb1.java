/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class kb1 extends EventEncoder {
   public static final kb1 a = new kb1();
}
