package org.garvanix.tool.vm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The add-volume settings a device reports for one tank: the record id, the tank (productNo), the
 * minimum add volume and the 21 volume slots, under the keys of the add-volume command.
 */
@Serializable
data class AddVolumeProperty(
    val id: Long = 0,
    val productNo: Int = 0,
    @SerialName("minAddVolume") val name: Int = 0,
    @SerialName("volumeZeroOne") val hydVideo: Int = 0,
    @SerialName("volumeTwoThree") val thickness: Int = 0,
    @SerialName("volumeFourFive") val walkerFrames: Int = 0,
    @SerialName("volumeSix") val density: Int = 0,
    @SerialName("volumeSeven") val soilCompaction: Int = 0,
    @SerialName("volumeEight") val tectonicStyle: Int = 0,
    @SerialName("volumeNine") val geologicFramework: Int = 0,
    @SerialName("volumeTen") val petroleumSystem: Int = 0,
    @SerialName("volumeTenOne") val sweetSpot: Int = 0,
    @SerialName("volumeTenTwo") val sourceRock: Int = 0,
    @SerialName("volumeTenThree") val petroleumOcclusion: Int = 0,
    @SerialName("volumeTenFour") val frtZone: Int = 0,
    @SerialName("volumeTenFive") val liquidPetroleumRegion: Int = 0,
    @SerialName("volumeTenSix") val oilCondensate: Int = 0,
    @SerialName("volumeTenSeven") val ogc: Int = 0,
    @SerialName("volumeTenEight") val soilCompactionHeatmap: Int = 0,
    @SerialName("volumeTenNine") val sterilizationState: Int = 0,
    @SerialName("volumeTwenty") val plasticDeformation: Int = 0,
    @SerialName("volumeTwentyOne") val derivedPhysicalData: Int = 0,
    @SerialName("volumeTwentyTwo") val derivedKinetics: Int = 0,
    @SerialName("volumeTwentyThree") val spatialBiodegradability: Int = 0
)
