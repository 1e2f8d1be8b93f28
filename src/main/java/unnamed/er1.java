/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class er1 extends EventEncoder {
   public static final er1 a = new er1();
}
