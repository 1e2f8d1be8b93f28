/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ve1 extends EventEncoder {
   public static final ve1 a = new ve1();
}
