package app.ui;

/** UI stand-in: app.ui.u_2 (a type name the code uses; values come from the stand-in). */
public interface u_2 {
}
