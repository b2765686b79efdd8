package app.device

/** The online-only switch of the device list: the online filter set from the switch. */
class DeviceToggleEvent(filter: Boolean?) : UpdateOnlineFilter(filter)
