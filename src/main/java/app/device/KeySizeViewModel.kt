package app.device

/** the RSA/SM2 tool's view model (CryptoViewModel) as the key-size picker hands it its choice. */
interface KeySizeViewModel {
    fun dispatch(intent: Any?)
}
