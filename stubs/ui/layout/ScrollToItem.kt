// UI stand-in: ui.layout.pollWithRetry, a lazy list's scroll to an item. Lists are not measured
// here (every item is shown), so the scroll is not animated: the item becomes the first visible one.
package ui.layout

import ui.list.ComposeConnection

fun pollWithRetry(conn: ComposeConnection, index: Int, teleportCount: Int, density: Float) {
    conn.state.firstVisibleItemIndex = index
    conn.state.firstVisibleItemScrollOffset = 0
}
