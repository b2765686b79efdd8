package app.ui2

import app.device.OilViewModel
import app.state.UpdateAddVolume

/**
 * An add-volume table field (kind 0 narrow, 1 wide layout): keeps the typed text under the field's
 * key and hands it to the view model for that key.
 */
class LabelChangeAction(
    @JvmField val labels: snapshot.StateMap,
    @JvmField val key: String,
    @JvmField val viewModel: OilViewModel,
    @JvmField val kind: Int,
) : q9.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        labels.put(key, value)
        viewModel.dispatch(UpdateAddVolume(key, value as String))
        return Unit
    }
}
