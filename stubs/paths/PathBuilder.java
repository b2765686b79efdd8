/*
 * Each call appends an element with its name and raw arguments to the nodes list from
 * path.PathBuilder and returns this. Compose's PathBuilder instead takes float arguments and
 * builds typed path nodes.
 */
package paths;

/** UI stand-in: paths.PathBuilder (kept as a plain value, nothing is measured or drawn; one of the path-builder names chained from eb.k_2). */
public class PathBuilder extends path.PathBuilder {
    public Object[] args = new Object[0];
    public PathBuilder() {
        this(new Object[0]);
    }
    public PathBuilder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object horizontalLineToRelative(Object... a) {
        this.nodes.add(new ui.StandIn.Element("horizontalLineToRelative", a));
        return this;
    }
    public Object close(Object... a) {
        this.nodes.add(new ui.StandIn.Element("close", a));
        return this;
    }
    public Object verticalLineToRelative(Object... a) {
        this.nodes.add(new ui.StandIn.Element("verticalLineToRelative", a));
        return this;
    }
    public Object curveTo(Object... a) {
        this.nodes.add(new ui.StandIn.Element("curveTo", a));
        return this;
    }
    public Object curveToRelative(Object... a) {
        this.nodes.add(new ui.StandIn.Element("curveToRelative", a));
        return this;
    }
    public Object lineToRelative(Object... a) {
        this.nodes.add(new ui.StandIn.Element("lineToRelative", a));
        return this;
    }
    public Object moveTo(Object... a) {
        this.nodes.add(new ui.StandIn.Element("moveTo", a));
        return this;
    }
    public Object verticalLineTo(Object... a) {
        this.nodes.add(new ui.StandIn.Element("verticalLineTo", a));
        return this;
    }
    public Object horizontalLineTo(Object... a) {
        this.nodes.add(new ui.StandIn.Element("horizontalLineTo", a));
        return this;
    }
    public Object lineTo(Object... a) {
        this.nodes.add(new ui.StandIn.Element("lineTo", a));
        return this;
    }
}
