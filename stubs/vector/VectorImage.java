package vector;

/** UI stand-in: vector.VectorImage (kept as a plain value, nothing is measured or drawn). */
public class VectorImage implements androidx.compose.ui.graphics.vector.ImageVector, app.icons.IconVector, app.icons.ImageVector, app.ui.graphics.ImageVector, app.vector.ImageVector, app.vector.VectorIcon, k2.ImageVector, k2.f_2, vector.ImageVector, vector.VectorIcon {
    public Object[] args = new Object[0];
    public VectorImage() {
        this(new Object[0]);
    }
    public VectorImage(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length > 0 && this.args[0] instanceof String) {
            this.name = (String) this.args[0];
        }
    }
    public String name;
    /**
     * Paths are a flat list, unlike Compose's ImageVector, which holds a root group.
     */
    public java.util.List<Object> paths = new java.util.ArrayList<>();
    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
