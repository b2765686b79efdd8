package app.ui.foundation;

/** UI stand-in: app.ui.foundation.PaddingValues (a type name the code uses; values come from the stand-in). */
public interface PaddingValues {
}
