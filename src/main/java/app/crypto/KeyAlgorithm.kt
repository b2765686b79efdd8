package app.crypto

/** The public-key algorithms offered; keySizes in bits, the first is the default. */
enum class KeyAlgorithm(val displayName: String, val keySizes: List<Int>) {
    RSA("RSA", listOf(1024, 2048, 4096)),
    SM2("SM2", listOf(256))
}
