package app.ui.compose;

/** UI stand-in: app.ui.compose.WidgetNode (a library lambda that keeps what it captured). */
public class WidgetNode extends w1.p_2 {
    public Object[] args = new Object[0];
    public WidgetNode() {
        this(new Object[0]);
    }
    public WidgetNode(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
