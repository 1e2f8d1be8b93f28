/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class em1 extends EventEncoder {
   public static final em1 a = new em1();
}
