package app.ui.core;

/** UI stand-in: app.ui.core.Alignment (a type name the code uses; values come from the stand-in). */
public interface Alignment extends w1.i_2 {
    w1.d_2 center = w1.d_2.of("center");
    w1.d_2 centerVertically = w1.d_2.of("centerVertically");
}
