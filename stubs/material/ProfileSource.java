// UI stand-in: material.ProfileSource, the node whose pointer position app.coroutine.ChartRowLayout
// tracks (kept as a value).
package material;

public class ProfileSource {
    public Object[] args = new Object[0];

    public ProfileSource(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
