package screens

import app.device.AppUpdateViewModel
import app.state.DismissUpdate

/**
 * The update dialog's secondary button (kind 4, "later"): closes the dialog without downloading.
 */
class ViewModelAction(@JvmField val viewModel: AppUpdateViewModel, @JvmField val kind: Int) :
    q9.a_2<Any?>, functions.Callback0 {
    override fun invoke(): Any? {
        viewModel.dispatch(DismissUpdate)
        return Unit
    }
}
