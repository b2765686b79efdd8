/*
 * Logger factory that ignores the requested name and always returns the shared NopLogger.
 */
package logging3;

import org.slf4j.Logger;
import org.slf4j.ILoggerFactory;

public final class NopLoggerFactory implements org.slf4j.ILoggerFactory {

    @Override
    public final Logger getLogger(String name) {
        return NopLogger.INSTANCE;
    }
}
