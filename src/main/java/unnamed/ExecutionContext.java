/*
 * A keyed set of elements that can be folded, queried, reduced by key and combined.
 */
package unnamed;

public interface ExecutionContext {
   Object fold(Object initial, Operation2 operation);

   ContextElement get(ContextKey key);

   ExecutionContext minusKey(ContextKey key);

   ExecutionContext plus(ExecutionContext context);
}
