/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zl1 extends EventEncoder {
   public static final zl1 a = new zl1();
}
