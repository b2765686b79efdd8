package core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an invented name of the stdlib's SynchronizedLazyImpl (internal in the stdlib, so
 * a lazy of its own): runs its initializer once, on the first read, under a lock.
 */
public final class ClientHolder implements Lazy<Object> {
    private Function0<?> initializer;
    private Object value;
    private boolean initialized;

    public ClientHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
