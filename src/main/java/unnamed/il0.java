package unnamed;

public enum il0 {
   NETWORK_UNMETERED,
   DEVICE_IDLE
}
