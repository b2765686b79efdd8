package labels

import androidx.compose.material3.Text

/** A field's label: its caption (kind 3 in the narrow, 4 in the wide add-volume layout). */
class LabelContent(@JvmField val label: String, @JvmField val kind: Int, marker: Byte) : app.ui2.ContentBlock() {
    override fun content() = Text(label)
}
