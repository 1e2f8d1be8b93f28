/*
 * An empty final class; SchedulerConfig holds one as its clock.
 */
package unnamed;

public final class Clock {
}
