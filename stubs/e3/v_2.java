package e3;

/** UI stand-in: e3.v_2, a semantics property key (its name only; values go to e3.w_2). */
public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + a + ")";
    }
}
