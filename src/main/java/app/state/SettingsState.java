package app.state;

/**
 * The hash tool's state as its mode switch reads it: whether a file (not the input text) is
 * hashed. HashState is the class made at run time.
 */
public abstract class SettingsState {
    public final boolean isFileMode;

    protected SettingsState(boolean isFileMode) {
        this.isFileMode = isFileMode;
    }
}
