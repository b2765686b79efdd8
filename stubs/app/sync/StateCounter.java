package app.sync;

/** UI stand-in: app.sync.StateCounter (a task slot's counter: the pending count with a 4-bit tag at bit 27). */
public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
    public StateCounter() {
    }

    public StateCounter(int value) {
        super(value);
    }
}
