/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class cg1 extends EventEncoder {
   public static final cg1 a = new cg1();
}
