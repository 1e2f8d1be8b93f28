/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class co1 extends EventEncoder {
   public static final co1 a = new co1();
}
