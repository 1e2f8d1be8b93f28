/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class mr1 extends EventEncoder {
   public static final mr1 a = new mr1();
}
