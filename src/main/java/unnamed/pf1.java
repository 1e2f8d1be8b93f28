/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class pf1 extends EventEncoder {
   public static final pf1 a = new pf1();
}
