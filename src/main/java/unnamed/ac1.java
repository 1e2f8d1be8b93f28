/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class ac1 extends EventEncoder {
   public static final ac1 a = new ac1();
}
