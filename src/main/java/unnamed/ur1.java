/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ur1 extends EventEncoder {
   public static final ur1 a = new ur1();
}
