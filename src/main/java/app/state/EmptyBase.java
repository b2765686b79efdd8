package app.state;

/**
 * Intent base of SystemInfoHandler (DeviceMonitorIntent): refresh (EmptyCommandF) and back
 * (ClearCommand).
 */
public abstract class EmptyBase {}
