package app.ui.progress

import androidx.compose.material3.CircularProgressIndicator

/**
 * The shared progress spinners of ConstantTable's fields keyedConstant145 to keyedConstant150
 * (indices 1 to 6); no screen reads those fields.
 */
class ProgressContent(@JvmField val index: Int) : app.ui2.ContentBlock() {
    override fun content() = CircularProgressIndicator()
}
