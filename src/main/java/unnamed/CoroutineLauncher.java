/*
 * Merges the scope's context with the given one, picks the dispatcher stored under TaskOwner.KEY,
 * and hands the block to it. The coroutine is returned at once, possibly before the block has run.
 */
package unnamed;

public final class CoroutineLauncher {
   /**
    * Starts the block in a new coroutine of the scope's context plus the given one, on the
    * dispatcher that context names, or the default one. Bit 1 of defaultsMask means no context
    * was given.
    */
   public static ScopeCoroutine launch(ScopeCoroutine scope, ExecutionContext context, Operation2 block, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         context = EmptyContext.INSTANCE;
      }
      ScopeCoroutine coroutine = new ScopeCoroutine(scope.context.plus(context));
      TaskOwner owner = (TaskOwner) coroutine.context.get(TaskOwner.KEY);
      // When the merged context holds no TaskOwner, the shared default dispatcher runs the block.
      if (owner == null) {
         owner = DispatcherHolder.DEFAULT_DISPATCHER;
      }
      owner.execute(() -> CoroutineRunner.runUndispatched(coroutine, true, coroutine, block));
      return coroutine;
   }
}
