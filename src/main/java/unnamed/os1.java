/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class os1 extends EventEncoder {
   public static final os1 a = new os1();
}
