package state;

import app.state.Encrypt;

/**
 * The RSA/SM2 screen's button that encrypts the plain text with the public key:
 * it sends the view model's Encrypt intent.
 */
public final class EncryptClicked {
    public static final Encrypt INSTANCE = Encrypt.INSTANCE;

    private EncryptClicked() {
    }
}
