package app.ui.compose2;

/** UI stand-in: app.ui.compose2.SizeBounds (a type name the code uses; values come from the stand-in). */
public interface SizeBounds {
}
