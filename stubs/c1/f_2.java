package c1;

/** UI stand-in: c1.f_2, the holder of the default spring spec of that node (a value only). */
public class f_2 {
    public static final v.q1_2 a = new v.q1_2() {
    };
}
