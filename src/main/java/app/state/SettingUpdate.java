package app.state;

/**
 * What OilTankSetController takes: the tank-setting edits and requests (InitEvent) under the name
 * the controller casts to.
 */
public interface SettingUpdate {}
