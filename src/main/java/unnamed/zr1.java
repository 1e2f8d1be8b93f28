/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zr1 extends EventEncoder {
   public static final zr1 a = new zr1();
}
