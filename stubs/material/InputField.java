package material;

/** UI stand-in: material.InputField (its composables emit nodes through the composer for a driver). */
public class InputField {
    public Object[] args = new Object[0];
    public InputField() {
        this(new Object[0]);
    }
    public InputField(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void show(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
