/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class bf1 extends EventEncoder {
   public static final bf1 a = new bf1();
}
