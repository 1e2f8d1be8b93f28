/*
 * Runs a two-argument block at once on the calling thread and turns its outcome into the
 * coroutine's completion. A suspension marker is returned as it is. Any other value goes to
 * makeCompleting, and a completed state is then unboxed or has its cause thrown. A failure in the
 * block becomes a CompletedExceptionally result, except a DispatchException, whose wrapped cause
 * resumes the coroutine and is then rethrown.
 */
package unnamed;

public abstract class CoroutineRunner {
   public static final Object runUndispatched(ScopeCoroutine coroutine, boolean rethrowAll, ScopeCoroutine receiver, Operation2 block) {
      try {
         Object result;
         try {
            // Compiled lambdas are checked for arity 2 and called directly; other blocks go
            // through UndispatchedStart.
            if (block instanceof CompiledLambda) {
               ArityCheck.check(2, block);
               result = block.invoke(receiver, coroutine);
            } else {
               result = UndispatchedStart.invokeWrapped(block, receiver, coroutine);
            }
         } catch (DispatchException dispatchException) {
            Throwable cause = dispatchException.wrapped;
            coroutine.resumeWith(new CompletedExceptionally(false, cause));
            throw cause;
         } catch (Throwable error) {
            result = new CompletedExceptionally(false, error);
         }

         CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
         if (result != suspended) {
            Object state = coroutine.makeCompleting(result);
            // Only a state other than WAITING finishes here; on WAITING control falls through and
            // the suspended marker is returned.
            if (state != CompletionStates.WAITING) {
               coroutine.afterCompletion();
               if (state instanceof CompletedExceptionally) {
                  if (!rethrowAll) {
                     Throwable cause = ((CompletedExceptionally)state).cause;
                     // A timeout raised for this very coroutine yields the block's own outcome.
                     if (cause instanceof TimeoutCancellation && ((TimeoutCancellation)cause).coroutine == coroutine) {
                        if (result instanceof CompletedExceptionally) {
                           throw ((CompletedExceptionally)result).cause;
                        }

                        return result;
                     }
                  }

                  // Any other exceptional state is thrown as its cause, and so is every
                  // exceptional state when rethrowAll is true.
                  throw ((CompletedExceptionally)state).cause;
               }

               return CompletionStates.unbox(state);
            }
         }

         return suspended;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
