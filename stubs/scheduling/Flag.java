package scheduling;

/** Stand-in for datatransport's SchedulerConfig.Flag under an invented name: the conditions an upload job waits for. */
public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
