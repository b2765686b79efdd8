package app.selection;

/** UI stand-in: app.selection.SelectionSession (one text selection under way: its controller, state, settings and context). */
public class SelectionSession {
    public final Object controller;
    public final Object state;
    public final Object config;
    public final Object bound;

    public SelectionSession(Object controller, Object state, Object config, Object bound) {
        this.controller = controller;
        this.state = state;
        this.config = config;
        this.bound = bound;
    }
}
