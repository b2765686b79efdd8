package request;

import keys.ExtraKey;

/** Stand-in for coil's hardware option key under another invented name (coil, the image loader, under invented names; its internals are merged into the app's lambda classes). */
public final class RequestOptionKeys {
    public static final ExtraKey<Boolean> ALLOW_HARDWARE = RequestKeys.ALLOW_HARDWARE;

    private RequestOptionKeys() {
    }
}
