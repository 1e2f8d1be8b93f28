/*
 * An empty class whose instances serve as lookup keys, compared by identity in TaskOwner.
 */
package unnamed;

public final class ContextKey {
}
