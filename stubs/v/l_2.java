package v;

/** UI stand-in: v.l_2, a one-value animation vector (e sets the value at an index; a plain value). */
public class l_2 {
    public float a;

    public l_2(float value) {
        a = value;
    }

    public void e(float value, int index) {
        a = value;
    }
}
