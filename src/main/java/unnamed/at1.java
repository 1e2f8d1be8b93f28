/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class at1 extends EventEncoder {
   public static final at1 a = new at1();
}
