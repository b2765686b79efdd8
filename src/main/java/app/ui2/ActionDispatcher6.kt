package app.ui2

import app.device.RegisterViewModel
import app.state.GoToLogin
import app.state.SubmitRegister

/**
 * The register page's buttons: kinds 0 and 2 submit the form, kinds 1 and 3 (the back arrow) go
 * to the login page; 0 and 1 in the wide layout, 2 and 3 in the narrow one.
 */
class ActionDispatcher6(@JvmField val viewModel: RegisterViewModel, @JvmField val kind: Int) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.dispatch(if (kind % 2 == 0) SubmitRegister else GoToLogin)
        return Unit
    }
}
