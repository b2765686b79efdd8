package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The map choice of the chart settings: the maps' names and the selector row. */
object MapScreens {
    @JvmField val MAP_NAMES: List<String> = listOf("中国", "世界")

    /** The map at [index] with a menu of all maps; a choice reports its position. */
    @JvmStatic
    fun showMapItem(index: Int, onSelect: Any?, composer: Any?, changed: Int) {
        val expanded = remember { mutableStateOf(false) }
        Row {
            Text("地图")
            TextButton({ expanded.value = true }) { Text(MAP_NAMES.getOrElse(index) { "-" }) }
            DropdownMenu(expanded.value, { expanded.value = false }) {
                MAP_NAMES.forEachIndexed { i, name ->
                    DropdownMenuItem({ Text(name) }, {
                        expanded.value = false
                        (onSelect as? Function1<Any?, *>)?.invoke(i)
                    })
                }
            }
        }
    }
}
