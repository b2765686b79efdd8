/*
 * Logger that forwards every call to a target picked on each call by resolveDelegate: the volatile
 * delegate once it is set, otherwise the shared NopLogger if the factory asked for that at
 * creation, otherwise a per-instance QueueLogger that records events into the queue shared by all
 * loggers from the same factory. Identity rests on the name alone, and isLocationAware checks
 * once, by reflection, whether the delegate offers a log(LogEntry) method.
 */
package logging3;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import logging2.LogEntry;
import logging2.QueueLogger;

import org.slf4j.Logger;

public final class DelegatingLogger implements Logger {

    public final String name;
    /**
     * Shared with every other logger from the same DelegatingLoggerFactory, so queued events from
     * all names land in one queue.
     */
    public final Queue eventQueue;
    public final boolean useNopDelegate;
    /**
     * Created lazily under this object's lock, at most once per instance, and reused until a
     * delegate is set.
     */
    public QueueLogger eventLogger;

    /**
     * Volatile so that a delegate set by another thread is seen by the unlocked fast path of
     * resolveDelegate.
     */
    public volatile Logger delegate;

    /**
     * Null until isLocationAware first runs; after that it keeps the answer even if the delegate
     * later changes.
     */
    public Boolean locationAwareCache;
    public Method logMethod;

    public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean useNopDelegate) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.useNopDelegate = useNopDelegate;
    }

    @Override
    public final boolean isTraceEnabled() {
        return resolveDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return resolveDelegate().isDebugEnabled();
    }

    @Override
    public final void warn(String message, Throwable throwable) {
        resolveDelegate().warn(message, throwable);
    }

    @Override
    public final boolean isWarnEnabled() {
        return resolveDelegate().isWarnEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return resolveDelegate().isInfoEnabled();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DelegatingLogger.class != obj.getClass()) {
            return false;
        }
        // Two loggers are equal when their names match, consistent with hashCode using only the
        // name.
        return this.name.equals(((DelegatingLogger) obj).name);
    }

    @Override
    public final void error(String message) {
        resolveDelegate().error(message);
    }

    @Override
    public final boolean isErrorEnabled() {
        return resolveDelegate().isErrorEnabled();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void errorWithThrowable(String message, Throwable throwable) {
        resolveDelegate().errorWithThrowable(message, throwable);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final void info(String message) {
        resolveDelegate().info(message);
    }

    @Override
    public final void debug(String message) {
        resolveDelegate().debug(message);
    }

    @Override
    public final void trace(String message) {
        resolveDelegate().trace(message);
    }

    @Override
    public final boolean isEnabledForLevel(int level) {
        return resolveDelegate().isEnabledForLevel(level);
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value.
     */
    public final Logger resolveDelegate() {
        Logger logger = this.delegate;
        if (logger != null) {
            return logger;
        }
        if (this.useNopDelegate) {
            return NopLogger.INSTANCE;
        }
        // Until a real delegate is set, events are recorded into the shared queue.
        synchronized (this) {
            if (this.eventLogger == null) {
                Queue queue = this.eventQueue;
                QueueLogger queueLogger = new QueueLogger();
                queueLogger.owner = this;
                queueLogger.name = this.name;
                queueLogger.queue = queue;
                this.eventLogger = queueLogger;
            }
            return this.eventLogger;
        }
    }

    /**
     * Requires delegate to be non-null, since getClass is called on it; a missing log method
     * yields false, and that answer is cached too.
     */
    public final boolean isLocationAware() {
        Boolean bool = this.locationAwareCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", LogEntry.class);
            Boolean bool2 = Boolean.TRUE;
            this.locationAwareCache = bool2;
            return bool2.booleanValue();
        } catch (NoSuchMethodException ignored) {
            this.locationAwareCache = Boolean.FALSE;
            return false;
        }
    }
}
