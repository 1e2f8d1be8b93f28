/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qo1 extends EventEncoder {
   public static final qo1 a = new qo1();
}
