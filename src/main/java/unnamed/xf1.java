/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xf1 extends EventEncoder {
   public static final xf1 a = new xf1();
}
