package protocol;

/** A choice in the Modbus function menu; every app.modbus.Function is one. */
public interface ModbusOption {
}
