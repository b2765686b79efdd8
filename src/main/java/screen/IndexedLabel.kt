/*
 * Renders a numbered label from a zero-based index.
 */
@file:Suppress("UNUSED_PARAMETER")

package screen

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A label numbered from one: "1. label". */
fun IndexedLabel(index: Int, label: String, modifier: Any?, composer: Any?, changed: Int) {
    // Index 0, label "a" shows "1. a".
    Text("${index + 1}. $label", modifier as? Modifier ?: Modifier)
}
