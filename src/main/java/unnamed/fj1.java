/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class fj1 extends EventEncoder {
   public static final fj1 a = new fj1();
}
