/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ke1 extends EventEncoder {
   public static final ke1 a = new ke1();
}
