package loader;

import keys.ExtraKey;
import request.LoadOptions;
import request.LoadRequest;

/** Stand-in for coil's extras getters (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): a request's value, else the loader default's, else the key's default. */
public final class ExtraLookup {
    private ExtraLookup() {
    }

    public static Object fromRequest(LoadRequest request, ExtraKey key) {
        Object value = request.extras.entries.get(key);
        if (value == null) {
            value = request.defaults.extras.entries.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object fromOptions(LoadOptions options, ExtraKey key) {
        Object value = options.extras.entries.get(key);
        return value != null ? value : key.defaultValue;
    }
}
