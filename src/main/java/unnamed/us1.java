/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class us1 extends EventEncoder {
   public static final us1 a = new us1();
}
