package unnamed;

public final class ScheduledDispatch extends DelayedTask {
   public final TaskOwner task;
   public final ResumeHandle dispatcher;

   public ScheduledDispatch(TaskOwner task, long timeMillis, ResumeHandle dispatcher) {
      super(timeMillis);
      this.task = task;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void run() {
      this.dispatcher.resumeOn(this.task);
   }

   @Override
   public final String toString() {
      return super.toString() + this.dispatcher;
   }
}
