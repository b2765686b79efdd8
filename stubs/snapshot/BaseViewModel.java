package snapshot;

/**
 * UI stand-in: snapshot.BaseViewModel (a snapshot state observer: change sets arrive in
 * pendingChanges; drainChanges takes them and says whether any came, and the scheduler runs the
 * follow-up work).
 */
public class BaseViewModel {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> scheduler;

    public BaseViewModel(kotlin.jvm.functions.Function1<Object, Object> scheduler) {
        this.scheduler = scheduler;
    }

    /** Takes the pending change sets; true when there were any. */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
