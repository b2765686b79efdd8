package app.support

import androidx.compose.material3.Switch

/** A switch showing checked; a toggle runs onToggle. */
object ToggleRow {
    @JvmStatic
    fun render(checked: Boolean, onToggle: Any?, composer: Any?, changed: Int) {
        Switch(checked, { (onToggle as? Function0<*>)?.invoke() })
    }
}
