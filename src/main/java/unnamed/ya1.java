/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ya1 extends EventEncoder {
   public static final ya1 a = new ya1();
}
