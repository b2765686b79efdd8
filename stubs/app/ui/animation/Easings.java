package app.ui.animation;

/** UI stand-in: app.ui.animation.Easings (kept as a plain value, nothing is measured or drawn). */
public class Easings {
    public Object[] args = new Object[0];
    public Easings() {
        this(new Object[0]);
    }
    public Easings(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** Material's standard easing, a cubic Bezier through (0.4, 0) and (0.2, 1). */
    public static final Easing standard = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    /** A cubic Bezier easing from (0, 0) to (1, 1) with two control points. */
    public static final class Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public Easing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        /** The eased value at fraction: the curve's y where its x is fraction (found by halving). */
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (lo + hi) / 2;
                if (bezier(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(b, d, (lo + hi) / 2);
        }
    }
}
