/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class cp1 extends EventEncoder {
   public static final cp1 a = new cp1();
}
