/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ul1 extends EventEncoder {
   public static final ul1 a = new ul1();
}
