package h0;

/** UI stand-in: h0.d_2, a lazy grid item's span (the packed long a; its low bits the span). */
public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
