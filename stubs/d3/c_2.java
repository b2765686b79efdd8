package d3;

/**
 * UI stand-in: d3.c_2, the scroll-capture callback of a scrollable node: a(callback, session,
 * area) captures the area asked for; nothing is drawn here, so it gives back the area as the one
 * captured.
 */
public class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, Object area) {
        return area;
    }
}
