/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ct1 extends EventEncoder {
   public static final ct1 a = new ct1();
}
