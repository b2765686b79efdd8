/*
 * slf4j Logger that reports every level as enabled. Each logging call appends a new LogEntry with
 * a numeric level and the owner to the queue, and the message and any throwable are not kept.
 * name, owner and queue are public fields set from outside. queue must be assigned before the
 * first logging call, because log adds to it directly.
 */
package logging2;

import java.io.Serializable;
import java.util.Queue;

import org.slf4j.Logger;
import logging3.DelegatingLogger;

public final class QueueLogger implements Logger, Serializable {
    public String name;
    public DelegatingLogger owner;
    public Queue queue;

    public final void log(int levelNum) {
        LogEntry entry = new LogEntry();
        // the time and the thread name are read but not stored
        System.currentTimeMillis();
        entry.level = levelNum;
        entry.owner = owner;
        Thread.currentThread().getName();
        queue.add(entry);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final void trace(String msg) {
        // Level numbers used: trace 5, debug 2, info 3, warn 1, error 4.
        log(5);
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final void debug(String msg) {
        log(2);
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final void info(String msg) {
        log(3);
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final void warn(String msg,Throwable throwable) {
        log(1);
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final void error(String msg) {
        log(4);
    }

    @Override
    public final void errorWithThrowable(String msg, Throwable throwable) {
        // Both error methods queue level 4, with or without a throwable.
        log(4);
    }
}
