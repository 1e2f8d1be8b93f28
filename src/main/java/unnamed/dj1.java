/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class dj1 extends EventEncoder {
   public static final dj1 a = new dj1();
}
