package app.crypto

/**
 * The symmetric ciphers offered. algorithm is the cipher name in a transformation
 * ("AES/CBC/PKCS5Padding"), algorithmName the key generator's name, keySizes the key lengths
 * in bits (the first is the default).
 */
enum class SymAlgorithm(
    @JvmField val algorithm: String,
    @JvmField val algorithmName: String,
    val displayName: String,
    val keySizes: List<Int>
) {
    AES("AES", "AES", "AES", listOf(128, 192, 256)),
    DES("DES", "DES", "DES", listOf(56)),
    SM4("SM4", "SM4", "SM4", listOf(128));

    /** The key lengths, as the view model reads them. */
    val value: List<Int> get() = keySizes
}
