package app.ui;

/** UI stand-in: app.ui.j3_2 (a type name the code uses; values come from the stand-in). */
public interface j3_2 {
}
