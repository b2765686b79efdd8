package androidx.lifecycle;

/** Stand-in for lifecycle's observer type under its shrunk name (the key of the registry's observer map): a LifecycleObserver. */
public interface y_2 extends LifecycleObserver {
}
