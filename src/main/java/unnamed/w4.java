/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class w4 extends EventEncoder {
   public static final w4 a = new w4();
}
