/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xq1 extends EventEncoder {
   public static final xq1 a = new xq1();
}
