/*
 * Record that QueueLogger queues, holding a numeric level and the owning logger.
 */
package logging2;

import logging3.DelegatingLogger;

public final class LogEntry {

    public int level;
    public DelegatingLogger owner;
}
