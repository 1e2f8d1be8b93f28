/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class b5 extends EventEncoder {
   public static final b5 a = new b5();
}
