package app.platform;

import com.google.android.gms.common.internal.GmsLogger;

/** Stand-in for Play services' GmsLogger under an invented name: hands on to the real one. */
public final class Logger {
    private final GmsLogger logger;

    public Logger(String tag) {
        this.logger = new GmsLogger(tag);
    }

    public void error(String tag, String message) {
        logger.e(tag, message);
    }
}
