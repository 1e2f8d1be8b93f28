/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class jg1 extends EventEncoder {
   public static final jg1 a = new jg1();
}
