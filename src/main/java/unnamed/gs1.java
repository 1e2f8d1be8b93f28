/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class gs1 extends EventEncoder {
   public static final gs1 a = new gs1();
}
