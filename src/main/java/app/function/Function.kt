package app.function

/** The Modbus function code enum under the name the Modbus state uses. */
typealias Function = app.modbus.Function
