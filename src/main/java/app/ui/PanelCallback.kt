/*
 * Serves three roles by casting output to a different type per method: nested-scroll connection
 * for a ScrollController, menu callback for a ToolbarActionBar and write forwarder for a
 * JsonWriter. The secondary constructors choose the output and the starting value of enabled. For
 * scrolling, enabled turns the handling on and off; during menu close it guards against re-entry.
 * A method called on an instance built around a different type fails with ClassCastException.
 */
package app.ui

import actionbar.ToolbarActionBar
import androidx.appcompat.widget.ActionMenuView
import menu.MenuCallback
import menu.MenuModel
import nestedscroll.NestedScrollConnection
import serial.JsonWriter
import units.Velocity

open class PanelCallback(val output: Any?, var enabled: Boolean) : NestedScrollConnection, MenuCallback {

    constructor(writer: JsonWriter) : this(writer, true)

    constructor(actionBar: ToolbarActionBar) : this(actionBar, false)


    /**
     * Leftover delta goes to the scrollable state only when enabled and no scroll is running:
     * converted to the axis, reversed if needed, dispatched raw, and the consumed part turned back
     * into an offset. Otherwise zero is consumed.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val semRecord = output as ScrollController
            if (!semRecord.scrollableState.isScrollInProgress()) {
                return semRecord.axisToOffset(semRecord.reverseIfNeeded(semRecord.scrollableState.dispatchRawDelta(semRecord.reverseIfNeeded(semRecord.axisDelta(available)))))
            }
        }
        return 0L
    }

    /**
     * Reports available minus what doFlingAnimation left over; if a fling is already running, the
     * whole available velocity is reported, and when disabled zero.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        var remaining = 0L
        if (enabled) {
            val semRecord = output as ScrollController
            if (!semRecord.isFlinging) {
                remaining = semRecord.doFlingAnimation(available).packedValue
            }
            remaining = Velocity.minus(available, remaining)
        }
        return Velocity(remaining)
    }


    override fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean) {
        val actionBar = output as ToolbarActionBar
        // Re-entry guard: a close that arrives while this one is running returns at once.
        if (enabled) return
        enabled = true
        val menuView: ActionMenuView? = actionBar.decorToolbar.toolbar.menuView
        if (menuView != null) {
            val presenter = menuView.w
            if (presenter != null) {
                presenter.hideOverflowMenu()
                val popup = presenter.actionButtonPopup
                if (popup != null && popup.isShowing()) {
                    popup.popup.dismiss()
                }
            }
        }
        actionBar.windowCallback.onPanelClosed(108, menu)
        enabled = false
    }

    override fun onOpenSubMenu(menu: MenuModel?): Boolean {
        (output as ToolbarActionBar).windowCallback.onMenuOpened(108, menu)
        return true
    }

    open fun enable() {
        enabled = true
    }

    open fun disable() {
        enabled = false
    }

    open fun deactivate() {
        enabled = false
    }

    /**
     * Byte, int and short values are widened to Long and written with writeLong.
     */
    open fun writeByte(b: Byte) {
        (output as JsonWriter).writeLong(b.toLong())
    }

    open fun writeChar(c: Char) {
        (output as JsonWriter).writeChar(c)
    }

    open fun writeInt(i1: Int) {
        (output as JsonWriter).writeLong(i1.toLong())
    }

    open fun writeLong(l1: Long) {
        (output as JsonWriter).writeLong(l1)
    }

    open fun writeShort(s: Short) {
        (output as JsonWriter).writeLong(s.toLong())
    }

    open fun writeString(s: String) {
        (output as JsonWriter).write(s)
    }

    open fun onStart() {}
    open fun onStop() {}

}
