package app.motion;

/** UI stand-in: app.motion.MutationGuard, a mutex of which one mutation runs at a time; a newer mutation cancels the running one. */
public class MutationGuard {
    public final java.util.concurrent.atomic.AtomicReference<Mutation> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
