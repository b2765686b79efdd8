/*
 * Holds one tank's editable parameters, keyed by productKey, deviceName and tankNo, along with the
 * loading and saving flags and the error and success messages of the screen that edits them. The
 * fields in the body copy constructor values under second names once, at construction. Because
 * they sit outside the primary constructor, equals, hashCode, toString and copy ignore them, but
 * every copy recomputes them from the new values. Java callers rebuild a state through the
 * companion's copy$default, which chooses field by field between the old value and a new argument.
 */
package app.state

/**
 * 油罐参数编辑状态
 */
data class OilTankState(
    @JvmField val productKey: String,
    @JvmField val deviceName: String,
    @JvmField val tankNo: Int,
    // UI状态
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMsg: String? = null,
    @JvmField val pkTankId: Long = 0,
    @JvmField val height: Int = 0,
    @JvmField val maxVolume: Int = 0,
    @JvmField val heightOilAlarm: Int = 0,
    @JvmField val hheightOilAlarm: Int = 0,
    @JvmField val lowOilAlarm: Int = 0,
    @JvmField val llowOilAlarm: Int = 0,
    @JvmField val heightWaterAlarm: Int = 0,
    @JvmField val heighTempAlarm: Int = 0,
    @JvmField val highVolumeAlarm: Int = 0,
    @JvmField val hhighVolumeAlarm: Int = 0,
    @JvmField val lowTempAlarm: Int = 0,
    @JvmField val oilCorrection: Double = 0.0,
    @JvmField val waterCorrection: Double = 0.0,
    @JvmField val tempCorrection: Double = 0.0,
    @JvmField val density: Double = 0.0,
    @JvmField val cte: Double = 0.0,
    @JvmField val densVar: Double = 0.0,
    @JvmField val alarmAllow: Boolean = false,
    @JvmField val oilType: Int = 0,
    @JvmField val oilColor: Int = 0,
    @JvmField val tilt: Double = 0.0,
    @JvmField val gmtCreate: String = ""
) {
    // The parameter panel, the alarm card and the read/save buttons read these under their own names.
    @JvmField val tankHeight: Int = height
    @JvmField val highOilAlarm: Int = heightOilAlarm
    @JvmField val highHighOilAlarm: Int = hheightOilAlarm
    @JvmField val highWaterAlarm: Int = heightWaterAlarm
    @JvmField val highTempAlarm: Int = heighTempAlarm
    @JvmField val highHighVolumeAlarm: Int = hhighVolumeAlarm
    @JvmField val oilLevelCompensation: Double = oilCorrection
    @JvmField val waterLevelCompensation: Double = waterCorrection
    @JvmField val temperatureCompensation: Double = tempCorrection
    @JvmField val expansionCoefficient: Double = cte
    @JvmField val tiltAngle: Double = tilt
    @JvmField val alarmEnabled: Boolean = alarmAllow
    /**
     * isReading and busy both mirror isLoading, and blocked mirrors isSaving. A state with
     * isLoading true therefore reports both busy and reading, while saving sets only blocked.
     */
    @JvmField val isReading: Boolean = isLoading
    @JvmField val busy: Boolean = isLoading
    @JvmField val blocked: Boolean = isSaving
    /**
     * statusText carries the error string as is, so it is null whenever there is no error.
     */
    @JvmField val statusText: String? = error
    @JvmField val successText: String? = successMsg

    companion object {
        /**
         * copy() for the Java controller: each field whose bit (0 productKey ... 29 gmtCreate) is set
         * in [mask] keeps its value; the others take the argument. [flag] is the new isLoading
         * (bit 3) or isSaving (bit 4); gmtCreate is always kept.
         */
        @JvmStatic
        fun `copy$default`(
            v: OilTankState, productKey: String?, deviceName: String?, tankNo: Int, flag: Boolean, error: String?,
            successMsg: String?, pkTankId: Long, height: Int, maxVolume: Int, heightOilAlarm: Int, hheightOilAlarm: Int,
            lowOilAlarm: Int, llowOilAlarm: Int, heightWaterAlarm: Int, heighTempAlarm: Int, highVolumeAlarm: Int,
            hhighVolumeAlarm: Int, lowTempAlarm: Int, oilCorrection: Double, waterCorrection: Double, tempCorrection: Double,
            density: Double, cte: Double, densVar: Double, alarmAllow: Boolean, oilType: Int, oilColor: Int, tilt: Double, mask: Int
        ): OilTankState {
            // Kotlin's infix and binds tighter than !=, so this reads (mask and (1 shl bit)) != 0.
            // Example: mask 536870903 sets bits 0 through 28 except bit 3, so every field is kept
            // except isLoading, which becomes flag.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Arguments are passed by position, so their order must follow the primary
            // constructor; adding or reordering a parameter means updating this call. productKey
            // and deviceName are asserted non-null only when their bit is clear, so a caller that
            // keeps them may pass null, but a null with the bit clear throws NullPointerException.
            // One flag feeds both bits 3 and 4, so clearing both sets isLoading and isSaving to
            // the same value; bit 29 is never read.
            return OilTankState(
                if (keep(0)) v.productKey else productKey!!, if (keep(1)) v.deviceName else deviceName!!,
                if (keep(2)) v.tankNo else tankNo, if (keep(3)) v.isLoading else flag, if (keep(4)) v.isSaving else flag,
                if (keep(5)) v.error else error, if (keep(6)) v.successMsg else successMsg,
                if (keep(7)) v.pkTankId else pkTankId, if (keep(8)) v.height else height,
                if (keep(9)) v.maxVolume else maxVolume, if (keep(10)) v.heightOilAlarm else heightOilAlarm,
                if (keep(11)) v.hheightOilAlarm else hheightOilAlarm, if (keep(12)) v.lowOilAlarm else lowOilAlarm,
                if (keep(13)) v.llowOilAlarm else llowOilAlarm, if (keep(14)) v.heightWaterAlarm else heightWaterAlarm,
                if (keep(15)) v.heighTempAlarm else heighTempAlarm, if (keep(16)) v.highVolumeAlarm else highVolumeAlarm,
                if (keep(17)) v.hhighVolumeAlarm else hhighVolumeAlarm, if (keep(18)) v.lowTempAlarm else lowTempAlarm,
                if (keep(19)) v.oilCorrection else oilCorrection, if (keep(20)) v.waterCorrection else waterCorrection,
                if (keep(21)) v.tempCorrection else tempCorrection, if (keep(22)) v.density else density,
                if (keep(23)) v.cte else cte, if (keep(24)) v.densVar else densVar,
                if (keep(25)) v.alarmAllow else alarmAllow, if (keep(26)) v.oilType else oilType,
                if (keep(27)) v.oilColor else oilColor, if (keep(28)) v.tilt else tilt, v.gmtCreate
            )
        }
    }
}
