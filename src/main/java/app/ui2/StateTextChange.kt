package app.ui2

import app.device.OilViewModel
import app.state.UpdateAddVolumeMin

/**
 * The add-volume panel's minimum field (kind 3): shows the typed text and hands it to the view
 * model.
 */
class StateTextChange(@JvmField val viewModel: OilViewModel, @JvmField val text: Any?, @JvmField val kind: Int) :
    q9.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (text as androidx.compose.runtime.MutableState<Any?>).value = value
        viewModel.dispatch(UpdateAddVolumeMin(value as String))
        return Unit
    }
}
