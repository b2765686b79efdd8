package state;

import app.state.GenerateKeyPair;

/**
 * The RSA/SM2 screen's button that generates a new key pair:
 * it sends the view model's GenerateKeyPair intent.
 */
public final class GenerateKeyClicked {
    public static final GenerateKeyPair INSTANCE = GenerateKeyPair.INSTANCE;

    private GenerateKeyClicked() {
    }
}
