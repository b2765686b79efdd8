/*
 * Holds a path measurer wrapping an Android PathMeasure, together with two values from d2.l_2.a(),
 * all created once per instance in final fields.
 */
package app.ui.compose;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final d2.j startPoint;
    public final d2.k_2 pathMeasure;
    public final d2.j endPoint;

    public PathMeasureHolder() {
        d2.j startPointValue = d2.l_2.a();
        d2.k_2 measure = new d2.k_2(new PathMeasure());
        d2.j endPointValue = d2.l_2.a();
        this.startPoint = startPointValue;
        this.pathMeasure = measure;
        this.endPoint = endPointValue;
    }
}
