package h3;

/** UI stand-in: h3.l_2, a text value of two parts that its saver keeps (a as it is, b through a saver). */
public class l_2 {
    public Object a;
    public Object b;

    public l_2() {
    }

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
