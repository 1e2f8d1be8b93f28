/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xh1 extends EventEncoder {
   public static final xh1 a = new xh1();
}
