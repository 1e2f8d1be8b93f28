/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class ak1 extends EventEncoder {
   public static final ak1 a = new ak1();
}
