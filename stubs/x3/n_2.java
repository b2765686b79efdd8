package x3;

/** UI stand-in: x3.n_2, a composition local of the popup and dialog windows (a, with no default value). */
public class n_2 {
    public static final g1.x_2 a = new g1.x_2();
}
