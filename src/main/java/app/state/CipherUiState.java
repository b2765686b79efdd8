package app.state;

/**
 * The cipher screen's view of SymCryptoState: the block mode and whether a key is being made.
 * SymCryptoState is the class made at run time.
 */
public abstract class CipherUiState {
    public final String mode;
    public final boolean isBusy;

    protected CipherUiState(String mode, boolean isBusy) {
        this.mode = mode;
        this.isBusy = isBusy;
    }
}
