package d2;

import android.graphics.PathMeasure;

/** UI stand-in: d2.k_2, a path measure over Android's PathMeasure (a). */
public class k_2 {
    public final PathMeasure a;

    public k_2(PathMeasure measure) {
        this.a = measure;
    }

    /** Adds the segment from start to stop of the measured path to the destination path. */
    public boolean a(float start, float stop, j destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
