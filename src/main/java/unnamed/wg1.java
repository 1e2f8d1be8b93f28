/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class wg1 extends EventEncoder {
   public static final wg1 a = new wg1();
}
