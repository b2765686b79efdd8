package app.ui2

import app.device.ProbeViewModel
import app.state.EndAddrUpdate
import app.state.ManualAddrUpdate
import app.state.NewAddrUpdate
import app.state.StartAddrUpdate

/**
 * The probe cards' address fields (ProbeScanContent): id 1 is the scan's start address, 2 its end
 * address, 3 the new address and 4 the manual read's address; each hands the typed text to the
 * view model.
 */
class ClickHandler(@JvmField val viewModel: ProbeViewModel, @JvmField val id: Int) : q9.l_2<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        val value = text as String
        viewModel.dispatch(
            when (id) {
                1 -> StartAddrUpdate(value)
                2 -> EndAddrUpdate(value)
                3 -> NewAddrUpdate(value)
                else -> ManualAddrUpdate(value)
            }
        )
        return Unit
    }
}
