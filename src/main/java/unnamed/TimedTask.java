/*
 * A Runnable that DelayDefaults schedules to run after a delay.
 */
package unnamed;

public interface TimedTask extends Runnable {
}
