package f2;

/** UI stand-in: f2.g_2, the fill drawing style (a, the one instance). */
public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
