package app.ui2

import app.device.OilViewModel
import app.state.SaveAction

/** The add-volume panel's send button (kind 1): the view model sends the table to the device. */
class ViewModelAction(@JvmField val viewModel: OilViewModel, @JvmField val kind: Int) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.dispatch(SaveAction)
        return Unit
    }
}
