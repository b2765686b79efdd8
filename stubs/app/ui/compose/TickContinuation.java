package app.ui.compose;

/** UI stand-in: app.ui.compose.TickContinuation (its composables emit nodes through the composer for a driver). */
public class TickContinuation {
    public Object[] args = new Object[0];
    public TickContinuation() {
        this(new Object[0]);
    }
    public TickContinuation(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void render(Object... a) {
        ui.StandIn.widget("Widget", "mod,content,_,_,content,content,_,_,_,_,C,_,_", a);
    }
}
