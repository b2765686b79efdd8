package app.device

import app.state.OilTankState
import org.garvanix.tool.vm.OilTankReadResponse

/**
 * A tank-settings reply applied to the controller's state: with the controller, the read data
 * replaces the fields; without it, the reply's message (or a default) becomes the error.
 */
class OilTankStateMapper(
    private val controller: OilTankSetController?,
    private val response: OilTankReadResponse,
) : (OilTankState) -> OilTankState {

    constructor(response: OilTankReadResponse) : this(null, response)

    override fun invoke(s: OilTankState): OilTankState {
        val d = response.data
        if (controller == null || d == null) {
            return s.copy(isLoading = false, error = response.message.ifBlank { "读取失败" })
        }
        return s.copy(
            isLoading = false, error = null, pkTankId = d.pkTankId.toLong(), height = d.height, maxVolume = d.maxVolume,
            heightOilAlarm = d.heightOilAlarm, hheightOilAlarm = d.hheightOilAlarm, lowOilAlarm = d.lowOilAlarm,
            llowOilAlarm = d.llowOilAlarm, heightWaterAlarm = d.heightWaterAlarm, heighTempAlarm = d.heighTempAlarm,
            highVolumeAlarm = d.highVolumeAlarm, hhighVolumeAlarm = d.hhighVolumeAlarm, lowTempAlarm = d.lowTempAlarm,
            oilCorrection = d.oilCorrection, waterCorrection = d.waterCorrection, tempCorrection = d.tempCorrection,
            density = d.density, cte = d.cte, densVar = d.densVar, alarmAllow = d.alarmAllow, oilType = d.oilType,
            oilColor = d.oilColor, tilt = d.tilt,
        )
    }
}
