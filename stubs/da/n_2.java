package da;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the shrunk name of kotlinx.coroutines.ChildHandle (a job's handle on its parent; the
 * real interface is deprecated for Kotlin callers, so it is wrapped): parent is the job it hangs on.
 */
public final class n_2 {
    private final ChildHandle handle;

    public n_2(ChildHandle handle) {
        this.handle = handle;
    }

    public Job getParent() {
        return handle.getParent();
    }
}
