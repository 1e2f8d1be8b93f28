/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class hm1 extends EventEncoder {
   public static final hm1 a = new hm1();
}
