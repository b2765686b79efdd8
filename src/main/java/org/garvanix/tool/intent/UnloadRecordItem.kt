package org.garvanix.tool.intent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

//卸载记录对象
@Serializable
data class UnloadRecordItem(
    @SerialName("long_pk_id")
    val long_pk_id: Long=0,
    @SerialName("tank_id")
    val tank_id: Int=0,
    val beginHeightStr:String="",
    val beginHeigth: Double=0.0,
    val beginVolumeStr:String = "",
    val beginTcVolumeStr:String="",
    val beginTemp: Double=0.0,
    val beginTime: String = "",
    val endHeigthStr: String="",
    val endHeigth: Double=0.0,
    val endVolumeStr: String = "",
    val endTcVolumeStr: String = "",
    val endEmptyVolumeStr: String = "",
    val endTemp: Double=0.0,
    val endTime: String = "",
    val volumStr:String ="",
    val volum: Double=0.0,
    val weightStr:String ="",
    val weight: Double=0.0,
    val beginWaterHeight:String="",
    val endWaterHeight:String="",
    val beginOilWeightStr:String="",
    val endOilWeightStr:String="",
    val gmtCreate: String="",
    val tankType: Int=0,
    val sortId: Int=0
)
