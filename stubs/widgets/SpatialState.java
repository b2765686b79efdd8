package widgets;

/** UI stand-in: widgets.SpatialState (a type name the code uses; values come from the stand-in). */
public interface SpatialState {
}
