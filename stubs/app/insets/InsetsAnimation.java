package app.insets;

/** UI stand-in: app.insets.InsetsAnimation (a type name the code uses; values come from the stand-in). */
public interface InsetsAnimation {
}
