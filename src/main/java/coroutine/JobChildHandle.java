/*
 * ChildHandle that only wraps a Job: it reports itself as never cancelled and returns the Job it
 * was built with.
 */
package coroutine;

import kotlinx.coroutines.Job;

public final class JobChildHandle implements ChildHandle {
    public final Job job;

    public JobChildHandle(Job job) {
        this.job = job;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final Job getJob() {
        return job;
    }
}
