/*
 * Each alignment comes from w1.d_2.of with its own string, and several of those strings differ
 * only in case.
 */
package app.ui.modifier;

/** UI stand-in: app.ui.modifier.Alignment (a type name the code uses; values come from the stand-in). */
public interface Alignment extends w1.i_2 {
    w1.d_2 start = w1.d_2.of("start");
    w1.d_2 centerVertically = w1.d_2.of("centerVertically");
    w1.d_2 CENTER_VERTICALLY = w1.d_2.of("CENTER_VERTICALLY");
    w1.d_2 START = w1.d_2.of("START");
    w1.d_2 center = w1.d_2.of("center");
    w1.d_2 CenterVertically = w1.d_2.of("CenterVertically");
    w1.d_2 CenterHorizontally = w1.d_2.of("CenterHorizontally");
    w1.d_2 CenterStart = w1.d_2.of("CenterStart");
    w1.d_2 ListColumn = w1.d_2.of("ListColumn");
    w1.d_2 ListInBox = w1.d_2.of("ListInBox");
    w1.d_2 OverlayBox = w1.d_2.of("OverlayBox");
    w1.d_2 RootBox = w1.d_2.of("RootBox");
    w1.d_2 TOP = w1.d_2.of("TOP");
    w1.d_2 TopStart = w1.d_2.of("TopStart");
    w1.d_2 top = w1.d_2.of("top");
}
