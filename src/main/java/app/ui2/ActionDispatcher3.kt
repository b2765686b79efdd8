package app.ui2

import app.device.ProbeViewModel
import app.state.ReadAddress
import app.state.ScanRange
import app.state.StopScan
import app.state.WriteAddress

/**
 * The probe cards' buttons (ProbeScanContent): id 0 stops the scan, 1 starts it, 3 writes the new
 * address and 4 reads the manual address.
 */
class ActionDispatcher3(@JvmField val viewModel: ProbeViewModel, @JvmField val id: Int) : q9.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.dispatch(
            when (id) {
                0 -> StopScan
                1 -> ScanRange
                3 -> WriteAddress
                else -> ReadAddress
            }
        )
        return Unit
    }
}
