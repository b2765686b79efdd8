/*
 * Wraps one SocketCommandItem as a CommandEvent whose toString says SelectCommand.
 */
package app.state

import app.data.SocketCommandItem

data class SelectItemCommand(val item: SocketCommandItem) : CommandEvent() {
    override fun toString(): String = "SelectCommand(item=$item)"
}
