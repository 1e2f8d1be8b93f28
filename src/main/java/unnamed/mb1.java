/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class mb1 extends EventEncoder {
   public static final mb1 a = new mb1();
}
