/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class pi1 extends EventEncoder {
   public static final pi1 a = new pi1();
}
