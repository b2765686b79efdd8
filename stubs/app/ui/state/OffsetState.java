package app.ui.state;

/** UI stand-in: app.ui.state.OffsetState (a type name the code uses; values come from the stand-in). */
public interface OffsetState {
}
