/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zp1 extends EventEncoder {
   public static final zp1 a = new zp1();
}
