/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class wd1 extends EventEncoder {
   public static final wd1 a = new wd1();
}
