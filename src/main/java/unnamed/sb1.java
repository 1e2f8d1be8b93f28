/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class sb1 extends EventEncoder {
   public static final sb1 a = new sb1();
}
