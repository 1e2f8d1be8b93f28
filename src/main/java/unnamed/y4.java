/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class y4 extends EventEncoder {
   public static final y4 a = new y4();
}
