package h0;

/** UI stand-in: h0.d_2, a lazy grid item's span (a: how many cells it takes). */
public class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
