/*
 * Flags of the kind held in PriorityConfig's set: unmetered network and idle device.
 */
package unnamed;

public enum SchedulerFlag {
   NETWORK_UNMETERED,
   DEVICE_IDLE
}
