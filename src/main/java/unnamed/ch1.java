/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ch1 extends EventEncoder {
   public static final ch1 a = new ch1();
}
