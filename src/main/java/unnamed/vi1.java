/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vi1 extends EventEncoder {
   public static final vi1 a = new vi1();
}
