/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class cc1 extends EventEncoder {
   public static final cc1 a = new cc1();
}
