/*
 * An empty final class with no fields or methods; it holds nothing.
 */
package unnamed;

public final class Action {
}
