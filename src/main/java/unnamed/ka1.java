/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ka1 extends EventEncoder {
   public static final ka1 a = new ka1();
}
