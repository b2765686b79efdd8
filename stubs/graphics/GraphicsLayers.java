package graphics;

/** UI stand-in: graphics.GraphicsLayers (kept as a plain value, nothing is measured or drawn). */
public class GraphicsLayers {
    public Object[] args = new Object[0];
    public GraphicsLayers() {
        this(new Object[0]);
    }
    public GraphicsLayers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain graphicsLayer(Object... a) {
        return ui.StandIn.mod("graphicsLayer", a);
    }
}
