package app.navigation

/** Where an item of the device list leads when tapped; an item with none shows no entry arrow. */
sealed class EntryRoute

/** A page a device item opens: its station page or the serial tool. */
sealed class EntryTarget : EntryRoute()

object HomeRoute : EntryTarget()

object SerialRoute : EntryTarget()
