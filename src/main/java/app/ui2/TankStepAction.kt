package app.ui2

import app.device.OilViewModel
import app.state.OilState
import state.UpdateCount

/**
 * The add-volume panel's tank number buttons: kind 0 steps down (not below tank 1), kind 1 steps
 * up; the view model takes the new number and asks the device for that tank's table.
 */
class TankStepAction(@JvmField val viewModel: OilViewModel, @JvmField val state: Any?, @JvmField val kind: Int) :
    q9.a_2<Any?> {
    override fun invoke(): Any? {
        val tankId = ((state as androidx.compose.runtime.State<*>).value as OilState).addVolumeTankId
        viewModel.dispatch(UpdateCount(if (kind == 0) maxOf(1, tankId - 1) else tankId + 1))
        return Unit
    }
}
