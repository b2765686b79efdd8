package keys;

/** Stand-in for coil's Extras.Key (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): a request option with its default. */
public final class ExtraKey<T> {
    public final T defaultValue;

    public ExtraKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
