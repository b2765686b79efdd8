package app.ui;

/** UI stand-in: app.ui.i2_2 (a type name the code uses; values come from the stand-in). */
public interface i2_2 {
}
