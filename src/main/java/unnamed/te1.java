/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class te1 extends EventEncoder {
   public static final te1 a = new te1();
}
