/*
 * Interface exposing a handle's cancellation flag and the Job it refers to.
 */
package coroutine;

import kotlinx.coroutines.Job;

public interface ChildHandle {
    boolean isCancelled();

    Job getJob();
}
