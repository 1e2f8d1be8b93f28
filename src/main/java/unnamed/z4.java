/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class z4 extends EventEncoder {
   public static final z4 a = new z4();
}
