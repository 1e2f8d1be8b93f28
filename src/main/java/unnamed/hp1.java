/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class hp1 extends EventEncoder {
   public static final hp1 a = new hp1();
}
