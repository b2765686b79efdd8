package a0;

/** UI stand-in: a0.b0_2, a scroll-wheel event: a its delta (packed offset), b whether it is reversed. */
public class b0_2 {
    public long a;
    public boolean b;

    public b0_2() {
    }
}
