package org.garvanix.tool.vm

/**
 * Property names become the JSON keys, so renaming one changes the request body.
 */
@kotlinx.serialization.Serializable
data class RecordRequest(
    val data: RecordRequestData,
    val deviceName: String,
    val productKey: String,
    val uuid: String
) {
    // Fills in the app's fixed product key.
    constructor(data: RecordRequestData, deviceName: String, uuid: String) :
        this(data, deviceName, "YOUR_PRODUCT_KEY", uuid)
}
