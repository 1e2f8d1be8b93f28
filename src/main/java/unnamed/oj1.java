/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class oj1 extends EventEncoder {
   public static final oj1 a = new oj1();
}
