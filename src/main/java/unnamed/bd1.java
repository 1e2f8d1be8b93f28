/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class bd1 extends EventEncoder {
   public static final bd1 a = new bd1();
}
