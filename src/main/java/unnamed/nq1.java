/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class nq1 extends EventEncoder {
   public static final nq1 a = new nq1();
}
