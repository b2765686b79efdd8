package na;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name: e(continuation) locks (suspends
 * while another holds it), g(owner) unlocks; a served Mutex does the work.
 */
public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object e(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return mutex.lock(null, completion);
    }

    /** The same lock for a state machine that hands its own continuation (Kotlin sees e(Continuation) as suspend). */
    @SuppressWarnings("unchecked")
    public Object e(Object completion) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    public Object[] args = new Object[0];
    public c_2() {
        this(new Object[0]);
    }
    public c_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** Unlocks (when it is locked). */
    public Object g(Object... a) {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
        return null;
    }
    // The owner field and its updater, as MutexImpl has them.
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
}
