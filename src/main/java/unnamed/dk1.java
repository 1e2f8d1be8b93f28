/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class dk1 extends EventEncoder {
   public static final dk1 a = new dk1();
}
