package app.ui2

import app.device.OilTankSetController
import app.state.UpdateHeightOilAlarmAltCommand
import app.state.UpdateHeightOilAlarmCommand
import app.state.UpdateHeightTempAlarmCommand
import app.state.UpdateHeightWaterAlarmCommand
import app.state.UpdateHighVolumeAlarm2Command
import app.state.UpdateHighVolumeAlarmCommand
import app.state.UpdateLowOilAlarmCommand
import app.state.UpdateLowTempAlarmCommand

/**
 * The alarm fields' change handlers on the tank-parameter panel: [id] picks the alarm the typed
 * value goes to (0 high-high oil, 1 low oil, 2 high water, 3 high volume, 4 high-high volume,
 * 5 high temperature, 6 low temperature, 7 high oil).
 */
class ComposerEventHolder(private val controller: OilTankSetController, private val id: Int) : q9.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val v = (p1 as Number).toInt()
        controller.dispatch(
            when (id) {
                0 -> UpdateHeightOilAlarmAltCommand(v)
                1 -> UpdateLowOilAlarmCommand(v)
                2 -> UpdateHeightWaterAlarmCommand(v)
                3 -> UpdateHighVolumeAlarmCommand(v)
                4 -> UpdateHighVolumeAlarm2Command(v)
                5 -> UpdateHeightTempAlarmCommand(v)
                6 -> UpdateLowTempAlarmCommand(v)
                else -> UpdateHeightOilAlarmCommand(v)
            }
        )
        return Unit
    }
}
