package c2;

/** UI stand-in: c2.c_2, a rectangle (a left, b top, c right, d bottom; a plain value). */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
