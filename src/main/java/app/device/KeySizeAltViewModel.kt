package app.device

/** the symmetric cipher tool's view model (CipherViewModel) as the key-size picker hands it its choice. */
interface KeySizeAltViewModel {
    fun dispatch(intent: Any?)
}
