package e3;

/** UI stand-in: e3.a_2, a semantics action: its label and the function it runs. */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
