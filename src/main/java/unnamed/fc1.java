/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class fc1 extends EventEncoder {
   public static final fc1 a = new fc1();
}
