package widgets

import androidx.compose.material3.Text
import app.state.OilState

/** The add-volume panel's send button label (kind 2): "发送", or "发送中..." while a send runs. */
class StateContent(@JvmField val state: Any?, @JvmField val kind: Int) : app.ui2.ContentBlock() {
    override fun content() {
        val sending = ((state as androidx.compose.runtime.State<*>).value as OilState).addVolumeIsSending
        Text(if (sending) "发送中..." else "发送")
    }
}
