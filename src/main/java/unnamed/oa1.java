/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class oa1 extends EventEncoder {
   public static final oa1 a = new oa1();
}
