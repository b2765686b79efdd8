/*
 * True only when x lies in [rect.a, rect.c] and y lies in [rect.b, rect.d]; a NaN coordinate gives
 * false.
 */
package app.support2;

public abstract class RectUtils {

    // Inclusive check against all four edges.
    public static final boolean containsPoint(c2.c_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
