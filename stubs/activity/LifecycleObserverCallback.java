package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity's lifecycle observers under an invented name (merged, told apart
 * by kind): keeps its argument while the owner lives and lets go of the owner when it is
 * destroyed.
 */
public final class LifecycleObserverCallback implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwnerArgument argument;
    public final LifecycleOwner owner;

    public LifecycleObserverCallback(int kind, LifecycleOwnerArgument argument, LifecycleOwner owner) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
