package app.ui.core;

/** UI stand-in: app.ui.core.Modifier (a type name the code uses; values come from the stand-in). */
public interface Modifier extends w1.q_2 {
}
