package request;

import java.util.Collections;
import java.util.List;

import keys.ExtraKey;

/** Stand-in for coil's transformations option key (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): none by default. */
public final class TransformKeys {
    public static final ExtraKey<List> TRANSFORMATIONS = new ExtraKey<>(Collections.emptyList());

    private TransformKeys() {
    }
}
