/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xm1 extends EventEncoder {
   public static final xm1 a = new xm1();
}
