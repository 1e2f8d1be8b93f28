/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ff1 extends EventEncoder {
   public static final ff1 a = new ff1();
}
