package widgets;

/** UI stand-in: widgets.SpatialState (an animated spatial value with its spec; kept as a value, the target is taken at once). */
public class SpatialState {
    public final Object spec;
    public float value;

    public SpatialState(Object spec) {
        this.spec = spec;
    }
}
