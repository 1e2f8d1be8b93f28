/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class x4 extends EventEncoder {
   public static final x4 a = new x4();
}
