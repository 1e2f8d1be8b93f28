/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class he1 extends EventEncoder {
   public static final he1 a = new he1();
}
