/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class wa1 extends EventEncoder {
   public static final wa1 a = new wa1();
}
