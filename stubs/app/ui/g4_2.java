package app.ui;

/** UI stand-in: app.ui.g4_2 (a type name the code uses; values come from the stand-in). */
public interface g4_2 {
}
