package app.crypto

/** The order of the SM2 ciphertext parts. */
enum class Sm2Mode(val displayName: String) {
    C1C3C2("C1C3C2"),
    C1C2C3("C1C2C3")
}
