/*
 * A new scroll replaces the running one and cancels its job, unless the running one ranks higher.
 */
package app.scroll;

/** UI stand-in: app.scroll.ScrollMutex, the mutex scrolls run under; a newer scroll of no lower priority cancels the running one. */
public class ScrollMutex {
    public final java.util.concurrent.atomic.AtomicReference<ScrollMutation> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void claim(ScrollMutex owner, ScrollMutation mutation) {
        while (true) {
            ScrollMutation previous = owner.current.get();
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (owner.current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    previous.job.cancel(new app.cancel.MutationCancelledException("Mutation interrupted", 1));
                }
                return;
            }
        }
    }
}
