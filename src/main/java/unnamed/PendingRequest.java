/*
 * Holds one pending request: its owner, tag, actions and callback, plus a mutable index and
 * pending state. dispatch releases whatever the pending state currently holds.
 */
package unnamed;

public final class PendingRequest {
   public final RequestOwner owner;
   public final Object tag;
   public final Action source;
   public final Action target;
   public final Object extra;
   public final ClauseBlock scope;
   public final Action callback;
   public int index;
   public Object pendingState;

   public PendingRequest(RequestOwner owner, Object tag, Action source, Action target, ExtraArg extra, ClauseBlock scope, Action callback) {
      this.owner = owner;
      this.tag = tag;
      this.source = source;
      this.target = target;
      this.extra = extra;
      this.scope = scope;
      this.callback = callback;
      // The index starts at -1, which is its value until some slot is assigned.
      this.index = -1;
   }

   public final void dispatch() {
      Object state = this.pendingState;
      ResultSink sink;
      if (state instanceof ResultSink) {
         sink = (ResultSink)state;
      } else {
         sink = null;
      }

      // A ResultSink state is cancelled at this request's index with the owner's context.
      // Otherwise a Disposable state is disposed, and any other state, null included, is left
      // alone.
      if (sink != null) {
         sink.cancelAt(this.index, this.owner.context);
      } else {
         Disposable disposable;
         if (state instanceof Disposable) {
            disposable = (Disposable)state;
         } else {
            disposable = null;
         }

         if (disposable != null) {
            disposable.dispose();
         }
      }
   }
}
