package app.ui;

/** UI stand-in: app.ui.f3_2 (a type name the code uses; values come from the stand-in). */
public interface f3_2 {
}
