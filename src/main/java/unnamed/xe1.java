/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class xe1 extends EventEncoder {
   public static final xe1 a = new xe1();
}
