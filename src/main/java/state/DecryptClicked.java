package state;

import app.state.Decrypt;

/**
 * The RSA/SM2 screen's button that decrypts the cipher text with the private key:
 * it sends the view model's Decrypt intent.
 */
public final class DecryptClicked {
    public static final Decrypt INSTANCE = Decrypt.INSTANCE;

    private DecryptClicked() {
    }
}
