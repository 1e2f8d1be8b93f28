/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class tj1 extends EventEncoder {
   public static final tj1 a = new tj1();
}
