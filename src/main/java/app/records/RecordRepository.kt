package app.records

/** The MQTT device session (MqttClientManager), the source of the record screens' data, under the name the DI container asks for. */
typealias RecordRepository = app.device.MqttClientManager
