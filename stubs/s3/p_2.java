package s3;

/** UI stand-in: s3.p_2, a text's geometric transform: horizontal scale (a) and skew (b). */
public class p_2 {
    public float a = 1.0f;
    public float b;

    public p_2() {
    }

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
