/*
 * Declares a final class that has no fields, constructors or methods.
 */
package unnamed;

public final class vy1 {
}
