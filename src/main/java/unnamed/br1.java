/*
 * Exposes an instance of this EventEncoder subclass as the static INSTANCE constant.
 */
package unnamed;

public final class br1 extends EventEncoder {
   public static final br1 INSTANCE = new br1();
}
