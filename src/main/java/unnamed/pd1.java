/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class pd1 extends EventEncoder {
   public static final pd1 a = new pd1();
}
