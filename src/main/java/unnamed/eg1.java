/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class eg1 extends EventEncoder {
   public static final eg1 a = new eg1();
}
