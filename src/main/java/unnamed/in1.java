/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class in1 extends EventEncoder {
   public static final in1 a = new in1();
}
