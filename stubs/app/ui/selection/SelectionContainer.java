package app.ui.selection;

/** UI stand-in: app.ui.selection.SelectionContainer (its composables emit nodes through the composer for a driver). */
public class SelectionContainer {
    public Object[] args = new Object[0];
    public SelectionContainer() {
        this(new Object[0]);
    }
    public SelectionContainer(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void show(Object... a) {
        ui.StandIn.widget("Widget", "_,content,C,_", a);
    }
}
