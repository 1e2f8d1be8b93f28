/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class io1 extends EventEncoder {
   public static final io1 a = new io1();
}
