/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class lq1 extends EventEncoder {
   public static final lq1 a = new lq1();
}
