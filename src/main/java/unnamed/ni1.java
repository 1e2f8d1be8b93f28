/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ni1 extends EventEncoder {
   public static final ni1 a = new ni1();
}
