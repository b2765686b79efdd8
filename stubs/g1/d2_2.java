// Stand-in for Compose's Recomposer under its shrunk name (app.runtime.RecomposeLoop is its other
// name, with the readable members below). This stand-in composes each composition from its root on
// the main looper, so a recomposer only keeps the state its run loop and shutdown read and write:
// the state lock (c), close cause (e), runner job (d), state (u), its info (y), the known
// compositions (D(), none here), its frame clock (a), effect context (x) and invalidations (h).
package g1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public class d2_2 {
    /** The recomposers running (the run loop adds its info; a persistent set in the real one). */
    public static final StateCell z = new StateCell(o1.b_2.EMPTY);

    public final Object c = new Object();
    public Throwable e;
    public Job d;
    public final StateCell u = new StateCell(z1_2.Inactive);
    public final Object y = new Object();
    public final androidx.compose.runtime.MonotonicFrameClock a = androidx.compose.runtime.DefaultFrameClock.INSTANCE;
    public final CoroutineContext x;
    public final Invalidations h = new Invalidations();
    private CancellableContinuation<Object> currentWork;

    public d2_2(CoroutineContext effectCoroutineContext) {
        x = effectCoroutineContext;
    }

    /** The continuation to resume now that there is work (none: composition is not done here). */
    public CancellableContinuation<Object> y() {
        return null;
    }

    /** The compositions it knows (a copy). */
    public List<Object> D() {
        return new ArrayList<>();
    }

    public Object getStateLock() {
        return c;
    }

    public Job getRunnerJob() {
        return d;
    }

    public StateCell getStateFlow() {
        return u;
    }

    public Throwable getCloseCause() {
        return e;
    }

    public void setCloseCause(Throwable cause) {
        e = cause;
    }

    public CancellableContinuation<Object> getCurrentWork() {
        return currentWork;
    }

    public void setCurrentWork(CancellableContinuation<Object> work) {
        currentWork = work;
    }

    /**
     * A state flow's value cell: h (updateState) sets the value when expect is null or is the
     * current value, and says whether it did; compareAndSet is its readable name.
     */
    public static class StateCell {
        private Object value;

        public StateCell(Object value) {
            this.value = value;
        }

        public synchronized Object getValue() {
            return value;
        }

        public synchronized void setValue(Object value) {
            this.value = value;
        }

        public synchronized boolean h(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }

        public boolean compareAndSet(Object expect, Object update) {
            return h(expect, update);
        }
    }

    /** The states written since the last recomposition (a adds one). */
    public static class Invalidations {
        public final Set<Object> items = new LinkedHashSet<>();

        public synchronized void a(Object element) {
            items.add(element);
        }
    }
}
