package app.crypto

/**
 * The AES-128 key and IV (CBC) the level probes encrypt their register answers with; a probe
 * answers either in plain Modbus or encrypted with these. The probe's side (the serial device
 * stand-in) uses the same pair.
 */
object AesKeys {
    @JvmField
    val key: ByteArray = "GarvanixProbeKey".encodeToByteArray()

    @JvmField
    val iv: ByteArray = "GarvanixProbeIv0".encodeToByteArray()
}
