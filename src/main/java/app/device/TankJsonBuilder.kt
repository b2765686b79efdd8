/*
 * Configures a Json builder: unknown keys are ignored, defaults are encoded, and
 * PlainValueSerializer is registered as the contextual serializer for Any. That serializer writes
 * numbers and booleans as JSON primitives and any other value as its toString() text. On reading,
 * a quoted value stays a String; otherwise it is tried as Long, then Double, then Boolean.
 */
package app.device

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.modules.SerializersModule

/**
 * The tank-parameter controller's JSON settings: unknown keys ignored, defaults written, and the
 * contextual serializer that OilTankReadRequest's untyped values (the tank number) need.
 */
object TankJsonBuilder : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
        builder.serializersModule = SerializersModule { contextual(Any::class, PlainValueSerializer) }
    }
}

/** An untyped value as a plain JSON value: numbers, booleans and text. */
object PlainValueSerializer : KSerializer<Any> {
    /**
     * The descriptor is borrowed from JsonElement, and both directions cast to the Json encoder or
     * decoder, so this serializer only works inside Json.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        (encoder as JsonEncoder).encodeJsonElement(
            when (value) {
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        )
    }

    override fun deserialize(decoder: Decoder): Any {
        val p = (decoder as JsonDecoder).decodeJsonElement().jsonPrimitive
        // Examples: "5" gives the String "5", 5 gives Long 5, 2.5 gives Double 2.5, and true gives
        // Boolean true. A JSON null matches none of these and comes back as its content text.
        if (p.isString) return p.content
        return p.longOrNull ?: p.doubleOrNull ?: p.booleanOrNull ?: p.content
    }
}
