/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class ki1 extends EventEncoder {
   public static final ki1 a = new ki1();
}
