/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class tg1 extends EventEncoder {
   public static final tg1 a = new tg1();
}
