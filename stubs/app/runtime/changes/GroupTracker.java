package app.runtime.changes;

/** UI stand-in: app.runtime.changes.GroupTracker (the trace entries recorded for groups; complete when they reach the root). */
public class GroupTracker {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public boolean complete;

    public GroupTracker() {
    }

    /** The entries after the one of the given group (all of them when the group is null or not found). */
    public java.util.List<Object> entriesAfter(Integer group) {
        if (group != null) {
            for (int i = 0; i < entries.size(); i++) {
                Object e = entries.get(i);
                if (e instanceof app.tracing.model.TraceEntry && group.equals(((app.tracing.model.TraceEntry) e).group)) {
                    return new java.util.ArrayList<>(entries.subList(i + 1, entries.size()));
                }
            }
        }
        return new java.util.ArrayList<>(entries);
    }

    public boolean isComplete() {
        return complete;
    }
}
