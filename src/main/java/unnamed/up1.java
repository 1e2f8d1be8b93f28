/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class up1 extends EventEncoder {
   public static final up1 a = new up1();
}
