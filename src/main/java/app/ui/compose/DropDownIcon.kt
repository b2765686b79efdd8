package app.ui.compose

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier

/** A drop-down field's trailing arrow: up while the menu is expanded, down otherwise. */
object DropDownIcon {
    fun render(expanded: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        Icon(null, if (expanded) "收起" else "展开", modifier as? Modifier ?: Modifier)
    }
}
