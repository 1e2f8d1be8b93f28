/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class uq1 extends EventEncoder {
   public static final uq1 a = new uq1();
}
