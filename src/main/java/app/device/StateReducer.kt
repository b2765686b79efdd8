/*
 * Builds one state transform for a tank-parameter edit. The id, fixed at construction, picks which
 * OilTankState field is replaced, and event must be the matching command type or the cast throws
 * ClassCastException when the transform runs. Each case copies the state and changes only that
 * field, except id 6, which copies productKey, deviceName and tankNo from an InitConnection.
 */
package app.device

import app.state.InitConnection
import app.state.OilTankState
import app.state.UpdateAlarmAllow
import app.state.UpdateDensity
import app.state.UpdateHeightCommand
import app.state.UpdateHeightOilAlarmAltCommand
import app.state.UpdateHeightOilAlarmCommand
import app.state.UpdateHeightTempAlarmCommand
import app.state.UpdateHeightWaterAlarmCommand
import app.state.UpdateHighVolumeAlarm2Command
import app.state.UpdateHighVolumeAlarmCommand
import app.state.UpdateLowLowOilAlarmCommand
import app.state.UpdateLowOilAlarmCommand
import app.state.UpdateLowTempAlarmCommand
import app.state.UpdateMaxVolumeCommand

/** The tank-parameter controller's edits: [id] names the field that [event]'s value goes to. */
class StateReducer(private val event: Any?, private val id: Int) : (OilTankState) -> OilTankState {
    /**
     * Any id outside 0..12, such as 13 or -1, falls through to heightOilAlarm, so that edit needs
     * an UpdateHeightOilAlarmCommand.
     */
    override fun invoke(s: OilTankState): OilTankState = when (id) {
        0 -> s.copy(lowOilAlarm = (event as UpdateLowOilAlarmCommand).value)
        1 -> s.copy(heightWaterAlarm = (event as UpdateHeightWaterAlarmCommand).value)
        2 -> s.copy(heighTempAlarm = (event as UpdateHeightTempAlarmCommand).value)
        3 -> s.copy(lowTempAlarm = (event as UpdateLowTempAlarmCommand).value)
        4 -> s.copy(hheightOilAlarm = (event as UpdateHeightOilAlarmAltCommand).value)
        5 -> s.copy(highVolumeAlarm = (event as UpdateHighVolumeAlarm2Command).value)
        6 -> (event as InitConnection).let { s.copy(productKey = it.productKey, deviceName = it.deviceName, tankNo = it.tankNo) }
        7 -> s.copy(hhighVolumeAlarm = (event as UpdateHighVolumeAlarmCommand).value)
        8 -> s.copy(alarmAllow = (event as UpdateAlarmAllow).value)
        9 -> s.copy(density = (event as UpdateDensity).value)
        10 -> s.copy(llowOilAlarm = (event as UpdateLowLowOilAlarmCommand).value)
        11 -> s.copy(height = (event as UpdateHeightCommand).value)
        12 -> s.copy(maxVolume = (event as UpdateMaxVolumeCommand).value)
        else -> s.copy(heightOilAlarm = (event as UpdateHeightOilAlarmCommand).value)
    }
}
