/*
 * d adds its second argument to the builder passed first and returns that builder; e copies every
 * added path into a new image.
 */
package k2;

/** UI stand-in: k2.e_2 (kept as a plain value, nothing is measured or drawn). */
public class e_2 {
    public Object[] args = new Object[0];
    public e_2() {
        this(new Object[0]);
    }
    public e_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public vector.VectorImage e(Object... a) {
        vector.VectorImage v = new vector.VectorImage(args.length > 0 ? args[0] : null);
        v.paths.addAll(paths);
        return v;
    }
    public java.util.List<Object> paths = new java.util.ArrayList<>();
    public static Object d(Object... a) {
        if (a.length > 1 && a[0] instanceof k2.e_2) {
            ((k2.e_2) a[0]).paths.add(a[1]);
        }
        return a.length > 0 ? a[0] : null;
    }
}
