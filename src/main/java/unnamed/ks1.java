/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ks1 extends EventEncoder {
   public static final ks1 a = new ks1();
}
