/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class cb1 extends EventEncoder {
   public static final cb1 a = new cb1();
}
