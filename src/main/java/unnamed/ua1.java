/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ua1 extends EventEncoder {
   public static final ua1 a = new ua1();
}
