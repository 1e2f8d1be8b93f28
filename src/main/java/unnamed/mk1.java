/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class mk1 extends EventEncoder {
   public static final mk1 a = new mk1();
}
