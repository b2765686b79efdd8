package tank

/**
 * A console reply decoded: the function code it answers and the result it was read into (one of
 * the VR* results of this package).
 */
data class DecodedPayload(val functionCode: String, val result: Any)
