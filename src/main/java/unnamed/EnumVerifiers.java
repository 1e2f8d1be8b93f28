/*
 * Holds one shared instance in verifier; the class has no other members.
 */
package unnamed;

public final class EnumVerifiers {
   public static final EnumVerifiers verifier = new EnumVerifiers();
}
