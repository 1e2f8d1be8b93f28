/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class sm1 extends EventEncoder {
   public static final sm1 a = new sm1();
}
