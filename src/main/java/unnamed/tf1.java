/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class tf1 extends EventEncoder {
   public static final tf1 a = new tf1();
}
