/*
 * Sets the DefaultDispatcher pool size, which is at least 2: one core gives 2, and eight cores
 * give 8.
 */
package unnamed;

public final class SchedulerSettings {
   /** The size of the default pool. */
   public static final int VALUE = Math.max(2, Runtime.getRuntime().availableProcessors());
}
