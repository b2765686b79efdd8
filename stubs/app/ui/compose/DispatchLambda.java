package app.ui.compose;

/** UI stand-in: app.ui.compose.DispatchLambda (a type name the code uses; values come from the stand-in). */
public interface DispatchLambda {
}
