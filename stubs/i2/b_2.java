package i2;

/** UI stand-in: i2.b_2, a painter (kept as a plain value, nothing is drawn). */
public class b_2 {
    public b_2() {
    }
}
