/*
 * Runs plain blocks, delayed tasks and timed dispatches all on one daemon scheduler thread. They
 * therefore run one at a time in due order, and a slow task holds back the rest.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The timed dispatcher used when no other is given: one daemon scheduler thread.
 */
public final class DelayDefaults extends TaskOwner implements TimedDispatcher {
   public static final DelayDefaults instance = new DelayDefaults();

   private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(block -> {
      Thread thread = new Thread(block, "DelayDefaults");
      thread.setDaemon(true);
      return thread;
   });

   @Override
   public void execute(Runnable block) {
      this.scheduler.execute(block);
   }

   /**
    * Runs the task after the delay. The Disposable cancels it when it has not run yet.
    */
   @Override
   public Disposable scheduleDelayed(long timeMillis, TimedTask task, ExecutionContext context) {
      ScheduledFuture future = this.scheduler.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
      // cancel(false) never interrupts a task that has already started; it only stops one that is
      // still waiting.
      return () -> future.cancel(false);
   }

   @Override
   public void dispatchAt(long timeMillis, ResumeHandle handle) {
      // timeMillis is treated as a delay from now, not an absolute time; a zero or negative value
      // runs the dispatch at once.
      this.scheduler.schedule(new ScheduledDispatch(this, timeMillis, handle), timeMillis, TimeUnit.MILLISECONDS);
   }
}
