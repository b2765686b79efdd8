// UI stand-in: app.ui.gestures.ProfileSource, a gesture node's two pointer handlers as the
// gesture detector takes them (kept as values).
package app.ui.gestures;

public class ProfileSource {
    public Object primaryHandler;
    public Object secondaryHandler;
    public Object[] args = new Object[0];

    public ProfileSource(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
