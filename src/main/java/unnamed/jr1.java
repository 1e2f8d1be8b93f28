/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class jr1 extends EventEncoder {
   public static final jr1 a = new jr1();
}
