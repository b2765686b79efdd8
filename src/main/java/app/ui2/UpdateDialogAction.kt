package app.ui2

import app.device.AppUpdateViewModel
import app.state.DismissUpdate

/**
 * The update dialogs' dismiss action (kind 0 the failed, 1 the no-update, 2 the download-finished
 * dialog): each closes the dialog by setting the update status back.
 */
class UpdateDialogAction(@JvmField val viewModel: AppUpdateViewModel, @JvmField val kind: Int) :
    q9.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.dispatch(DismissUpdate)
        return Unit
    }
}
