/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class cl1 extends EventEncoder {
   public static final cl1 a = new cl1();
}
