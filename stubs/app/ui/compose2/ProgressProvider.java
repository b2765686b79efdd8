package app.ui.compose2;

/** UI stand-in: app.ui.compose2.ProgressProvider (a type name the code uses; values come from the stand-in). */
public interface ProgressProvider {
}
