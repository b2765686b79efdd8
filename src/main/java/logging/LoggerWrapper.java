/*
 * Logger that also serves as an EventSubscriber and forwards every Logger method it overrides
 * straight to a wrapped logger. It does no level checks, formatting or filtering of its own, so
 * each call returns or does exactly what the delegate does.
 */
package logging;

import app.event.EventSubscriber;

import org.slf4j.Logger;

public final class LoggerWrapper implements EventSubscriber, Logger {
    /**
     * Receives every call; the wrapper keeps no other state.
     */
    public final Logger delegate;

    public LoggerWrapper(Logger logger) {
        this.delegate = logger;
    }

    @Override
    public final boolean isErrorEnabled() {
        return this.delegate.isErrorEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return this.delegate.isWarnEnabled();
    }

    @Override
    public final void logError(String str, Throwable th) {
        this.delegate.logError(str, th);
    }

    @Override
    public final boolean isInfoEnabled() {
        return this.delegate.isInfoEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.delegate.isDebugEnabled();
    }

    @Override
    public final void debug(String str) {
        this.delegate.debug(str);
    }

    @Override
    public final boolean isTraceEnabled() {
        return this.delegate.isTraceEnabled();
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final void log(String str, Throwable th) {
        this.delegate.log(str, th);
    }

    @Override
    public final void info(String str) {
        this.delegate.info(str);
    }

    @Override
    public final void warn(String str) {
        this.delegate.warn(str);
    }

    @Override
    public final void error(String str) {
        this.delegate.error(str);
    }
}
