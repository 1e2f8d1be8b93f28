/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class ap1 extends EventEncoder {
   public static final ap1 a = new ap1();
}
