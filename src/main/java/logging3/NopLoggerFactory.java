package logging3;

import logapi.Logger;
import logapi.LoggerFactory;

public final class NopLoggerFactory implements LoggerFactory {

    @Override
    public final Logger getLogger(String name) {
        // Every name maps to the same shared NopLogger, so requested names are not kept.
        return NopLogger.INSTANCE;
    }
}
