/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ep1 extends EventEncoder {
   public static final ep1 a = new ep1();
}
