/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ne1 extends EventEncoder {
   public static final ne1 a = new ne1();
}
