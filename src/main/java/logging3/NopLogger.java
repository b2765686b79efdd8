/*
 * Logger that discards every message and reports trace, debug, info, warn and error as disabled,
 * with the fixed name "NOP". NopLoggerFactory returns its single shared INSTANCE, and
 * DelegatingLogger does too when its factory requested a no-op delegate.
 */
package logging3;

import java.io.Serializable;

import org.slf4j.Logger;

public final class NopLogger implements Logger, Serializable {

    /**
     * The class holds no state, so this one instance serves every caller.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final void warn(String message, Throwable throwable) {
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final void error(String message) {
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void errorWithThrowable(String message, Throwable throwable) {
    }

    @Override
    public final void info(String message) {
    }

    @Override
    public final void debug(String message) {
    }

    @Override
    public final void trace(String message) {
    }
}
