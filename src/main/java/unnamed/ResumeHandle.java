/*
 * Resumes some work on the given TaskOwner; DelayDefaults passes one to ScheduledDispatch.
 */
package unnamed;

public interface ResumeHandle {
   void resumeOn(TaskOwner owner);
}
