/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class nn1 extends EventEncoder {
   public static final nn1 a = new nn1();
}
