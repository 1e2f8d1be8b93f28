/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class da1 extends EventEncoder {
   public static final da1 a = new da1();
}
