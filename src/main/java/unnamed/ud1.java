/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ud1 extends EventEncoder {
   public static final ud1 a = new ud1();
}
