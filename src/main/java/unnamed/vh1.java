/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class vh1 extends EventEncoder {
   public static final vh1 a = new vh1();
}
