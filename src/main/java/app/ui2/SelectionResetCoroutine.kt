/*
 * Picks the message list by label and compares its size with the size stored on the previous run.
 * It then handles at most one case, in fixed priority: flagA, flagB, flagC, then growth of one or
 * two items. Each flag is cleared once handled, and prevSize is updated on every non-empty run.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.state.ConnectionState
import app.state.SerialDebugState
import kotlinx.coroutines.CoroutineScope

// Scrolls the message list when new entries arrive and tracks how many arrived unseen.
class SelectionResetCoroutine(private val source: Any, private val listState: g0.z_2, private val flagB: MutableState<Boolean>, private val prevSize: MutableIntState, private val flagA: MutableState<Boolean>, private val anchorIndex: MutableIntState, private val flagC: MutableState<Boolean>, private val targetIndex: MutableIntState, private val targetOffset: MutableIntState, private val selectOnEditState: State<Boolean>, private val label: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enabledItems = if (this.label == 0) (this.source as SerialDebugState).messages else (this.source as ConnectionState).messages
        val size = enabledItems.size
        // An empty list returns before prevSize is updated, so if 10 items are cleared and 2 then
        // arrive, delta is 2 - 10 = -8 and nothing is counted.
        if (enabledItems.isEmpty()) {
            return
        }
        val last = enabledItems.size - 1
        val delta = size - this.prevSize.intValue
        this.prevSize.intValue = enabledItems.size
        if (this.flagA.value) {
            this.listState.j(last, 0)
            this.flagA.value = false
            setValueFor(0)
            return
        }
        if (this.flagB.value) {
            this.listState.j(last, 0)
            this.flagB.value = false
            setValueFor(0)
            return
        }
        if (this.flagC.value) {
            // The saved index is shifted by the number of new items: targetIndex 4 with delta 2
            // gives 6, which is used only if the list has at least 7 items; otherwise the flag is
            // just cleared.
            val target = this.targetIndex.intValue + delta
            if (target >= 0 && target < enabledItems.size) {
                this.listState.j(target, this.targetOffset.intValue)
                this.flagC.value = false
                return
            } else {
                this.flagC.value = false
                return
            }
        }
        // Only growth of one or two items is handled; a jump of three or more, or a shrink,
        // changes nothing. For example, prevSize 10, size 12 and anchorIndex 3 give 5 when
        // selectOnEditState is false.
        if (1 <= delta) {
            if (delta < 3) {
                if (!this.selectOnEditState.value) {
                    setValueFor(this.anchorIndex.intValue + delta)
                    return
                } else {
                    this.listState.f(last)
                    setValueFor(0)
                }
            }
        }
    }

    private fun setValueFor(x: Int) {
        if (this.label == 0) {
            CardLayouts.setStateValue(this.anchorIndex, x)
        } else {
            CardLayouts.setCounterValue(this.anchorIndex, x)
        }
    }
}
