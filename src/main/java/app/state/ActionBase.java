package app.state;

/**
 * Tank-table edits; the same intent family as DeviceInit, under the name UpdateVolumeCommand
 * extends.
 */
public abstract class ActionBase extends DeviceInit {}
