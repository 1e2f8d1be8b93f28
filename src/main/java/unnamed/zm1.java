/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class zm1 extends EventEncoder {
   public static final zm1 a = new zm1();
}
