package app.ui.compose;

/** UI stand-in: app.ui.compose.TextButtons (its composables emit nodes through the composer for a driver). */
public class TextButtons {
    public Object[] args = new Object[0];
    public TextButtons() {
        this(new Object[0]);
    }
    public TextButtons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void textButton(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,content,C,_,_", a);
    }
}
