/*
 * Delayed task that, when run at its scheduled time, resumes its handle on the owner; toString
 * appends the handle to the base description.
 */
package unnamed;

public final class ScheduledDispatch extends DelayedTask {
   public final TaskOwner owner;
   public final ResumeHandle handle;

   public ScheduledDispatch(TaskOwner owner, long timeMillis, ResumeHandle handle) {
      super(timeMillis);
      this.owner = owner;
      this.handle = handle;
   }

   @Override
   public final void run() {
      this.handle.resumeOn(this.owner);
   }

   @Override
   public final String toString() {
      return super.toString() + this.handle;
   }
}
