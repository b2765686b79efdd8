// UI stand-in: app.coroutine.ShapeSpec, a text field's keyboard options as PanelContent passes
// them on (kept as a value).
package app.coroutine;

public class ShapeSpec {
    public Object[] args = new Object[0];

    public ShapeSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
