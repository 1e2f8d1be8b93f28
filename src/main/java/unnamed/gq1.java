/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class gq1 extends EventEncoder {
   public static final gq1 a = new gq1();
}
