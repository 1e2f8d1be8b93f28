/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class kd1 extends EventEncoder {
   public static final kd1 a = new kd1();
}
