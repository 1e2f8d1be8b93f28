/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class np1 extends EventEncoder {
   public static final np1 a = new np1();
}
