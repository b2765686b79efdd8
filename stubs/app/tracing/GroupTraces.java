package app.tracing;

/**
 * UI stand-in: app.tracing.GroupTraces (collects the trace entries of the groups from a start
 * group up to the root). The stand-in's groups carry no source information, so there are none.
 */
public class GroupTraces {
    public GroupTraces() {
    }

    public static java.util.List<Object> collect(Object editor, Object source, int group, Object stop) {
        return new java.util.ArrayList<>();
    }
}
