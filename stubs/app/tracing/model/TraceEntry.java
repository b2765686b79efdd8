package app.tracing.model;

/** UI stand-in: app.tracing.model.TraceEntry (one entry of a composition trace: where it starts, its source, its group). */
public class TraceEntry {
    public final Object start;
    public final Object source;
    public final Integer group;

    public TraceEntry(Object start, Object source, Integer group) {
        this.start = start;
        this.source = source;
        this.group = group;
    }

    @Override
    public String toString() {
        return "TraceEntry(" + start + ", " + source + ", " + group + ")";
    }
}
