package app.state

/**
 * The cipher screen's view of SymCryptoState: the block mode and whether a key is being made.
 */
interface CipherUiState {
    val mode: String
    val isBusy: Boolean
}
