/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ho1 extends EventEncoder {
   public static final ho1 a = new ho1();
}
