package app.state;

/**
 * Modbus function selection; part of ModbusSerialClient's BaseAction intents.
 */
public abstract class SelectBase extends BaseAction {}
