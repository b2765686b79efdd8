package s3;

/** UI stand-in: s3.q_2, a text indent: first line (a) and the rest (b) as packed text units. */
public class q_2 {
    public long a;
    public long b;

    public q_2() {
    }

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
