package widgets;

/** UI stand-in: widgets.CheckBoxes (kept as a plain value, nothing is measured or drawn). */
public class CheckBoxes {
    public Object[] args = new Object[0];
    public CheckBoxes() {
        this(new Object[0]);
    }
    public CheckBoxes(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object checkbox(Object... a) {
        return null;
    }
}
