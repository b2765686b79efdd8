package app.state

// The Modbus connect button's names for the Modbus client's connect and disconnect.
typealias ModbusConnect = Connect
typealias ModbusDisconnect = Disconnect
