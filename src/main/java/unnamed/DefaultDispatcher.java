/*
 * Runs each submitted block on a fixed thread pool shared through INSTANCE; blocks beyond the
 * thread count wait in the pool's unbounded queue.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs blocks on a pool of SchedulerSettings.VALUE daemon threads.
 */
public final class DefaultDispatcher extends TaskOwner {
   public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

   private final ExecutorService pool = Executors.newFixedThreadPool(SchedulerSettings.VALUE, block -> {
      Thread thread = new Thread(block, "DefaultDispatcher");
      // Daemon threads do not keep the JVM alive after the other threads end.
      thread.setDaemon(true);
      return thread;
   });

   @Override
   public void execute(Runnable block) {
      this.pool.execute(block);
   }
}
