package app.ui;

/** UI stand-in: app.ui.l3_2 (a type name the code uses; values come from the stand-in). */
public interface l3_2 {
}
