package ui;

/** UI stand-in: ui.ViewTreeObserverRunnableHolder (kept as a plain value, nothing is measured or drawn). */
public class ViewTreeObserverRunnableHolder implements androidx.lifecycle.LifecycleObserver {
    public Object attachedLifecycle;
    public boolean disposed;
    public Object[] args = new Object[0];
    public ViewTreeObserverRunnableHolder() {
        this(new Object[0]);
    }
    public ViewTreeObserverRunnableHolder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
