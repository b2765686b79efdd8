package app.ui.padding;

/** UI stand-in: app.ui.padding.PaddingValues (a type name the code uses; values come from the stand-in). */
public interface PaddingValues {
}
