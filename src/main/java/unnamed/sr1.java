/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class sr1 extends EventEncoder {
   public static final sr1 a = new sr1();
}
