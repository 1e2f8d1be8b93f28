/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ob1 extends EventEncoder {
   public static final ob1 a = new ob1();
}
