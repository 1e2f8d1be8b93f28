/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class mj1 extends EventEncoder {
   public static final mj1 a = new mj1();
}
