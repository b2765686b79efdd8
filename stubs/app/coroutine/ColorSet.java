// UI stand-in: app.coroutine.ColorSet, a text field's keyboard actions as PanelContent passes
// them on (kept as a value).
package app.coroutine;

public class ColorSet {
    public Object[] args = new Object[0];

    public ColorSet(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
