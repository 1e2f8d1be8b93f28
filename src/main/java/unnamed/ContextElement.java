/*
 * Marks an ExecutionContext that is itself a single element, as TaskOwner is.
 */
package unnamed;

public interface ContextElement extends ExecutionContext {
}
