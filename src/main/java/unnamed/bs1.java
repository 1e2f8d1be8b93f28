/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class bs1 extends EventEncoder {
   public static final bs1 a = new bs1();
}
