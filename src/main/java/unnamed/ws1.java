/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ws1 extends EventEncoder {
   public static final ws1 a = new ws1();
}
