/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ee1 extends EventEncoder {
   public static final ee1 a = new ee1();
}
