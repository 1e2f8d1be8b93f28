/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class hd1 extends EventEncoder {
   public static final hd1 a = new hd1();
}
