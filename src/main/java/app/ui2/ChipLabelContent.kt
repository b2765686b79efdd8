package app.ui2

import androidx.compose.material3.Text

/** A filter chip's label: its text, marked when selected. */
class ChipLabelContent(@JvmField val selected: Boolean, @JvmField val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(if (selected) "✓ $text" else text)
        return Unit
    }
}
