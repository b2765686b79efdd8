package app.ui;

/** UI stand-in: app.ui.r (a type name the code uses; values come from the stand-in). */
public interface r {
}
