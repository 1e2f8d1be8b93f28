/*
 * Acts both as an executor and as a context that holds just itself under KEY.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A dispatcher, and a context of that one element.
 */
public abstract class TaskOwner implements ContextElement, Executor {
   public static final ContextKey KEY = new ContextKey();

   @Override
   public Object fold(Object initial, Operation2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public ContextElement get(ContextKey key) {
      // Keys are compared by identity, so only the KEY instance finds this owner.
      return key == KEY ? this : null;
   }

   @Override
   public ExecutionContext minusKey(ContextKey key) {
      return key == KEY ? EmptyContext.INSTANCE : this;
   }

   @Override
   public ExecutionContext plus(ExecutionContext context) {
      // Adding any non-empty context replaces this owner with that context instead of merging the
      // two.
      return context == EmptyContext.INSTANCE ? this : context;
   }
}
