package app.crypto;

import java.util.List;

/**
 * The option lists of the cipher panel, under the names the panel reads; they are CryptoOptions'
 * lists.
 */
public final class CipherChoices {
    public static final List<String> modes = CryptoOptions.blockModes;
    public static final List<String> paddings = CryptoOptions.paddings;
    public static final List<String> charsets = CryptoOptions.charsets;

    private CipherChoices() {
    }
}
