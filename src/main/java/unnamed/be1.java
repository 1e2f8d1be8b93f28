/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class be1 extends EventEncoder {
   public static final be1 a = new be1();
}
