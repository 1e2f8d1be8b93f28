/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class df1 extends EventEncoder {
   public static final df1 a = new df1();
}
