package app.support2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A label and its value in one row. */
object InfoRows {
    @JvmStatic
    fun row(label: String, text: String?, modifier: Any?, composer: Any?, changed: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            Text(label)
            Text(text ?: "-")
        }
    }
}
