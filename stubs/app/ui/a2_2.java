package app.ui;

/** UI stand-in: app.ui.a2_2 (a type name the code uses; values come from the stand-in). */
public interface a2_2 {
}
