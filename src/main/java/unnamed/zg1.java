/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zg1 extends EventEncoder {
   public static final zg1 a = new zg1();
}
