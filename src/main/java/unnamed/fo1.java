/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class fo1 extends EventEncoder {
   public static final fo1 a = new fo1();
}
