/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class ab1 extends EventEncoder {
   public static final ab1 a = new ab1();
}
