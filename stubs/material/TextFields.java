package material;

/** UI stand-in: material.TextFields (its composables emit nodes through the composer for a driver). */
public class TextFields {
    public Object[] args = new Object[0];
    public TextFields() {
        this(new Object[0]);
    }
    public TextFields(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void outlinedTextField(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
