package da;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for the shrunk name of kotlinx.coroutines.JobSupport's statics: b reads a job's parent
 * handle (the library keeps its field updater private).
 */
public final class m1_2 {
    public static final ParentHandle b = new ParentHandle();

    private m1_2() {
    }

    public static final class ParentHandle {
        public n_2 get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new n_2(handle);
        }
    }
}
