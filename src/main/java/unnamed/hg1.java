/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class hg1 extends EventEncoder {
   public static final hg1 a = new hg1();
}
