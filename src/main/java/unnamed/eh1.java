/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class eh1 extends EventEncoder {
   public static final eh1 a = new eh1();
}
