package org.garvanix.tool.vm

import kotlinx.serialization.KSerializer

/*
 * OilTankData and TankTypeData are Java classes that keep their generated serializers in
 * $serializer, which the serialization plugin cannot find on its own; the Kotlin classes that hold
 * them name these serializers.
 */

@Suppress("UNCHECKED_CAST")
object OilTankDataSerializer : KSerializer<OilTankData> by (OilTankData.`$serializer`.INSTANCE as KSerializer<OilTankData>)

@Suppress("UNCHECKED_CAST")
object TankTypeDataSerializer : KSerializer<TankTypeData> by (TankTypeData.`$serializer`.INSTANCE as KSerializer<TankTypeData>)
