/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class hc1 extends EventEncoder {
   public static final hc1 a = new hc1();
}
