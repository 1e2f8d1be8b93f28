/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class yi1 extends EventEncoder {
   public static final yi1 a = new yi1();
}
