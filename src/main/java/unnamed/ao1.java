/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class ao1 extends EventEncoder {
   public static final ao1 a = new ao1();
}
