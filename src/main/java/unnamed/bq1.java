/*
 * Exposes an instance of this EventEncoder subclass as the static INSTANCE constant.
 */
package unnamed;

public final class bq1 extends EventEncoder {
   public static final bq1 INSTANCE = new bq1();
}
