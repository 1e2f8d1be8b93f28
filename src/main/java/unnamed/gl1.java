/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class gl1 extends EventEncoder {
   public static final gl1 a = new gl1();
}
