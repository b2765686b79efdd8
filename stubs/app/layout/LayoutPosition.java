package app.layout;

/** UI stand-in: app.layout.LayoutPosition (a type name the code uses; values come from the stand-in). */
public interface LayoutPosition {
}
