/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class pq1 extends EventEncoder {
   public static final pq1 a = new pq1();
}
