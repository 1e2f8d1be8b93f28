/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class aj1 extends EventEncoder {
   public static final aj1 a = new aj1();
}
