/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class mg1 extends EventEncoder {
   public static final mg1 a = new mg1();
}
