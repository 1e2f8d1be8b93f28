/*
 * Dispatcher that resumes a handle at a given time; by default, delayed scheduling is passed on to
 * DelayDefaults.instance.
 */
package unnamed;

public interface TimedDispatcher {
   void dispatchAt(long timeMillis, ResumeHandle handle);

   default Disposable scheduleDelayed(long timeMillis, TimedTask task, ExecutionContext context) {
      return DelayDefaults.instance.scheduleDelayed(timeMillis, task, context);
   }
}
