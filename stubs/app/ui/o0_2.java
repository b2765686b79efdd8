package app.ui;

/** UI stand-in: app.ui.o0_2 (a type name the code uses; values come from the stand-in). */
public interface o0_2 {
}
