package app.ui2

import app.device.OilViewModel
import app.state.UpdateUnloadTankId
import app.state.UpdateUnloadTimeAction
import app.state.UpdateUnloadVolumeAction

/**
 * The unload panel's fields (codes 0 to 2 in the compact layout, 6 to 8 in the regular one: tank,
 * volume, time): shows the typed text and hands it to the view model.
 */
class FieldChangeHandler(@JvmField val viewModel: OilViewModel, @JvmField val text: Any?, @JvmField val code: Int) :
    q9.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val typed = value as String
        (text as androidx.compose.runtime.MutableState<Any?>).value = typed
        viewModel.dispatch(
            when (code % 6) {
                0 -> UpdateUnloadTankId(typed)
                1 -> UpdateUnloadVolumeAction(typed)
                else -> UpdateUnloadTimeAction(typed)
            }
        )
        return Unit
    }
}
