/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class tn1 extends EventEncoder {
   public static final tn1 a = new tn1();
}
