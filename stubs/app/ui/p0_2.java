package app.ui;

/** UI stand-in: app.ui.p0_2 (a type name the code uses; values come from the stand-in). */
public interface p0_2 {
}
