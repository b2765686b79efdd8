package app.ui.compose;

/** UI stand-in: app.ui.compose.StateChange (a type name the code uses; values come from the stand-in). */
public interface StateChange {
}
