package e3;

/** UI stand-in: e3.k_2, the semantics action keys; their values are e3.a_2 actions. */
public class k_2 {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");
    public static final v_2 k = new v_2("SetText");
    public static final v_2 w = new v_2("RequestFocus");
    // Two pairs of page actions; the callers register one pair or the other.
    public static final v_2 y = new v_2("y");
    public static final v_2 A = new v_2("A");
    public static final v_2 z = new v_2("z");
    public static final v_2 B = new v_2("B");
}
