package widgets

import androidx.compose.material3.Text
import app.ui2.CronPreset

/** A cron preset chip's label (kind 3): the preset's name, marked when it is the chosen one. */
class ChipContentLambda(@JvmField val kind: Int, @JvmField val preset: CronPreset, @JvmField val selected: Boolean) :
    app.ui2.ContentBlock() {
    override fun content() = Text(if (selected) "✓ " + preset.label else preset.label)
}
