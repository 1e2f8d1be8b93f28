/*
 * Holds its one shared instance in a; its inherited encode always throws.
 */
package unnamed;

public final class al1 extends EventEncoder {
   public static final al1 a = new al1();
}
