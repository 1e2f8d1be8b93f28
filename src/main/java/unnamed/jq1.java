/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class jq1 extends EventEncoder {
   public static final jq1 a = new jq1();
}
