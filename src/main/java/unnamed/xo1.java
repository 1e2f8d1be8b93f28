/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xo1 extends EventEncoder {
   public static final xo1 a = new xo1();
}
