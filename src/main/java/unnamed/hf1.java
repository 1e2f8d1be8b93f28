/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class hf1 extends EventEncoder {
   public static final hf1 a = new hf1();
}
