/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class qb1 extends EventEncoder {
   public static final qb1 a = new qb1();
}
