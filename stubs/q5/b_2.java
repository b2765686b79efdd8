package q5;

/** UI stand-in: q5.b_2, a library lambda (kind, captured view structure) that the rect manager keeps; nothing calls it here. */
public class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
