/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class uo1 extends EventEncoder {
   public static final uo1 a = new uo1();
}
