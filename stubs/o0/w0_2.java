package o0;

/** UI stand-in: o0.w0_2, text sizing helpers: b the size of the default text for a style (nothing is measured here: none). */
public class w0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
