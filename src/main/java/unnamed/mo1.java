/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class mo1 extends EventEncoder {
   public static final mo1 a = new mo1();
}
