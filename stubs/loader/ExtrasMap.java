package loader;

import java.util.Map;

/** Stand-in for coil's Extras (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the options set on a request, by key. */
public final class ExtrasMap {
    public final Map entries;

    public ExtrasMap(Map entries) {
        this.entries = entries;
    }
}
