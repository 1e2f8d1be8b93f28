/*
 * A Runnable tagged with a time in milliseconds; for 500, toString gives Delayed[500ms].
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
   public final long timeMillis;

   public DelayedTask(long timeMillis) {
      this.timeMillis = timeMillis;
   }

   @Override
   public String toString() {
      return "Delayed[" + this.timeMillis + "ms]";
   }
}
