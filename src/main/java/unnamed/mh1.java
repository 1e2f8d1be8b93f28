/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class mh1 extends EventEncoder {
   public static final mh1 a = new mh1();
}
