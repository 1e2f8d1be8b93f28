/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vm1 extends EventEncoder {
   public static final vm1 a = new vm1();
}
