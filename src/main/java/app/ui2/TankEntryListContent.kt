@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.device.TankTableViewModel
import org.garvanix.tool.intent.TankTableEntry

/**
 * The tank table's list item: one row of entries (two side by side when [paired], else one), each
 * drawn by TankInfoContent2 with its height and volume fields wired to [viewModel].
 */
class TankEntryListContent(
    @JvmField val rows: List<*>,
    @JvmField val paired: Boolean,
    @JvmField val viewModel: TankTableViewModel,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val row = rows[index as Int] as List<Any?>
        Row(Modifier.fillMaxWidth()) {
            for (entry in row) {
                TankInfoContent2(entry as TankTableEntry, viewModel).invoke(e0.u_2.INSTANCE, currentComposer(), 0)
            }
        }
        return Unit
    }
}
