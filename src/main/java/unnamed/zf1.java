/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zf1 extends EventEncoder {
   public static final zf1 a = new zf1();
}
