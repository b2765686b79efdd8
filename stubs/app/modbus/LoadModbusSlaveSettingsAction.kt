package app.modbus

import app.viewmodel.ViewModelScopeKey

/** Stand-in (invented name, PlotOptionsAction kind 1): the listener registered with the key's dispatcher, over a list and a flag. */
class LoadModbusSlaveSettingsAction(@JvmField val key: ViewModelScopeKey, @JvmField val list: List<*>, @JvmField val flag: Boolean)
