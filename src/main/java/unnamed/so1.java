/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class so1 extends EventEncoder {
   public static final so1 a = new so1();
}
