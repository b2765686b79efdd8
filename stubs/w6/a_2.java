package w6;

/** UI stand-in: w6.a_2, a wrapper made from a w6.b_2 (a), all that the files show of it. */
public class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        this.a = source;
    }
}
