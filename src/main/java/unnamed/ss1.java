/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ss1 extends EventEncoder {
   public static final ss1 a = new ss1();
}
