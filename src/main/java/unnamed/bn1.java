/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class bn1 extends EventEncoder {
   public static final bn1 a = new bn1();
}
