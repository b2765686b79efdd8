package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for a library's lifecycle observer lambda (merged by the shrinker, kind a; its body is
 * not in the repo): an observer that keeps what it captured; its reaction to lifecycle events is
 * not known from the repo, so it has none.
 */
public final class LifecycleObserverCallback implements LifecycleEventObserver {
    public final int a;
    public final LifecycleOwnerArgument argument;
    public final LifecycleOwner owner;

    public LifecycleObserverCallback(int a, LifecycleOwnerArgument argument, LifecycleOwner owner) {
        this.a = a;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
