/*
 * Search action carrying only a device id; data-class equality compares that id.
 */
package app.device

data class TogglePin(val deviceId: String) : SearchAction()
