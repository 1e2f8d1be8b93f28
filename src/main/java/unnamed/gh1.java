/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class gh1 extends EventEncoder {
   public static final gh1 a = new gh1();
}
