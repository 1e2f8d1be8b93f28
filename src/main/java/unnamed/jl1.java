/*
 * Holds an instance of this EventEncoder subclass in a public static final field.
 */
package unnamed;

public final class jl1 extends EventEncoder {
   public static final jl1 a = new jl1();
}
