package screens

import app.ui2.ContentBlock
import app.ui2.ContentSlotLambda

/** A saved command's row end: the compiled delete icon (ContentSlotLambda of the same kind). */
class CommandRowTrailing(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val command: Any?) : ContentBlock() {
    override fun content() {
        ContentSlotLambda(kind, viewModel, command).invoke(androidx.compose.runtime.currentComposer(), 1)
    }
}
