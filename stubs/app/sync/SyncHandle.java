package app.sync;

/** UI stand-in: app.sync.SyncHandle (a handle on one pending piece of work; finish marks it done). */
public class SyncHandle {
    public boolean finished;

    public SyncHandle() {
    }

    public void finish() {
        finished = true;
    }
}
