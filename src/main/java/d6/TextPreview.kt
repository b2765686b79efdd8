/*
 * Shows a title above its text in one column.
 */
package d6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A titled preview of a text. */
fun TextPreview(text: String, title: String, modifier: Any?, style: Any?, composer: Any?, changed: Int) {
    // Any value that is not a Modifier falls back to the plain Modifier.
    Column(modifier as? Modifier ?: Modifier) {
        Text(title)
        Text(text)
    }
}
