package app.ui;

/** UI stand-in: app.ui.d4_2 (a type name the code uses; values come from the stand-in). */
public interface d4_2 {
}
