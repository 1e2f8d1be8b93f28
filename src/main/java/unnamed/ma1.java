/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ma1 extends EventEncoder {
   public static final ma1 a = new ma1();
}
