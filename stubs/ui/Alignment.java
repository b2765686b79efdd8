package ui;

/** UI stand-in: ui.Alignment (a type name the code uses; values come from the stand-in). */
public interface Alignment extends w1.i_2 {
    w1.d_2 START = w1.d_2.of("START");
    w1.d_2 CENTER_HORIZONTALLY = w1.d_2.of("CENTER_HORIZONTALLY");
    w1.d_2 CENTER_VERTICALLY = w1.d_2.of("CENTER_VERTICALLY");
    w1.d_2 Companion = w1.d_2.of("Companion");
    w1.d_2 centerVertically = w1.d_2.of("centerVertically");
    w1.d_2 CenterVertically = w1.d_2.of("CenterVertically");
    w1.d_2 TOP = w1.d_2.of("TOP");
    w1.d_2 TOP_START = w1.d_2.of("TOP_START");
    w1.d_2 start = w1.d_2.of("start");
}
