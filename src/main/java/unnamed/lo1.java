/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class lo1 extends EventEncoder {
   public static final lo1 a = new lo1();
}
