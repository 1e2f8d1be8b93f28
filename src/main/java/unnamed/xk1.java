/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xk1 extends EventEncoder {
   public static final xk1 a = new xk1();
}
