package app.support;

/** Stand-in for the logger ML Kit's remote-model helpers share (an invented name). */
public final class ModelLogging {
    public static final app.platform.Logger logger = new app.platform.Logger("RemoteModelUtils");

    private ModelLogging() {
    }
}
