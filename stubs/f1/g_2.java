package f1;

/** UI stand-in: f1.g_2 (kept as a plain value, nothing is measured or drawn). */
public class g_2 {
    public Object[] args = new Object[0];
    public g_2() {
        this(new Object[0]);
    }
    public g_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object A = null;
    public static Object B = null;
    public static Object C = null;
    public static Object D = null;
    public static Object E = null;
    public static Object F = null;
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
    public static Object K = null;
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
    public static Object i = null;
    public static Object j = null;
    public static Object k = null;
    public static Object l = null;
    public static Object m = null;
    public static Object n = null;
    public static Object o = null;
    public static Object p = null;
    public static Object q = null;
    public static Object r = null;
    public static Object s = null;
    public static Object t = null;
    public static Object u = null;
    public static Object v = null;
    public static Object w = null;
    public static Object x = null;
    public static Object y = null;
    public static Object z = null;
}
