/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class sl1 extends EventEncoder {
   public static final sl1 a = new sl1();
}
