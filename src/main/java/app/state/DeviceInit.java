package app.state;

/**
 * Intent base of TankTableViewModel (tank volume table of one device).
 */
public abstract class DeviceInit {}
