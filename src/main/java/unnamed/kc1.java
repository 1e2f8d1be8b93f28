/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class kc1 extends EventEncoder {
   public static final kc1 a = new kc1();
}
