/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class og1 extends EventEncoder {
   public static final og1 a = new og1();
}
