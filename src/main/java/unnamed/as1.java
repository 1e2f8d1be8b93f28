/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class as1 extends EventEncoder {
   public static final as1 a = new as1();
}
