package holder;

import java.util.Random;

/**
 * Stand-in for a shrunk class of thread-local holders merged into one (the kind picks the initial
 * value): kind 1 gives each thread its own java.util.Random, as kotlin.random's fallback
 * thread-local source needs.
 */
public class ValueHolder extends ThreadLocal<Object> {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (this.kind) {
            case 1:
                return new Random();
            default:
                throw new IllegalStateException("ValueHolder kind " + this.kind);
        }
    }

    /** The current thread's value, as the listener lambdas read it (DispatchFunction case 3: current().value). */
    public Current current() {
        return new Current(get());
    }

    public static final class Current {
        public final Object value;

        public Current(Object value) {
            this.value = value;
        }
    }
}
