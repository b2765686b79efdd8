/*
 * A DeviceCommand wrapping one HttpRequestItem; its toString embeds the item's own toString.
 */
package app.state

import app.data.HttpRequestItem

data class SelectSavedRequestAction(
    val item: HttpRequestItem
) : DeviceCommand() {
    override fun toString(): String = "SelectSavedRequest(item=$item)"
}
