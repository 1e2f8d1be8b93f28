/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zq1 extends EventEncoder {
   public static final zq1 a = new zq1();
}
