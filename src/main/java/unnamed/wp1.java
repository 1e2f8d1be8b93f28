/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class wp1 extends EventEncoder {
   public static final wp1 a = new wp1();
}
