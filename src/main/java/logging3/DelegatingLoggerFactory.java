/*
 * Hands out one DelegatingLogger per name, caching each in a map and giving it the factory's
 * single event queue and the current nop flag. getLogger is synchronized, so the check-then-put
 * cannot create two loggers for one name.
 */
package logging3;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.ILoggerFactory;

public final class DelegatingLoggerFactory implements org.slf4j.ILoggerFactory {

    public volatile boolean useNopDelegate = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue();

    @Override
    public final synchronized Logger getLogger(String name) {
        Logger logger;
        logger = (DelegatingLogger) this.loggers.get(name);
        if (logger == null) {
            // The flag is read at creation, so later changes leave existing loggers as they are.
            DelegatingLogger delegatingLogger = new DelegatingLogger(name, this.eventQueue, this.useNopDelegate);
            this.loggers.put(name, delegatingLogger);
            logger = delegatingLogger;
        }
        return logger;
    }
}
