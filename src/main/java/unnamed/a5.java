/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class a5 extends EventEncoder {
   public static final a5 a = new a5();
}
