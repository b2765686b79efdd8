package app.tracing.model;

/** UI stand-in: app.tracing.model.Trace (a composition trace: its entries, and whether it reaches the root). */
public class Trace {
    public final java.util.List<Object> entries;
    public final boolean complete;

    public Trace(java.util.List<Object> entries, boolean complete) {
        this.entries = entries;
        this.complete = complete;
    }
}
