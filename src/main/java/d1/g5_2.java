/*
 * Copies eight m0.e_2 values and one m0.b_2 value from f1.d0_2 into static fields when the class
 * loads; the static block then checks a fixed percent of 100 against the range [0, 100].
 */
package d1;

public abstract class g5_2 {
    public static final m0.e_2 a = f1.d0_2.d;
    public static final m0.e_2 b = f1.d0_2.h;
    public static final m0.e_2 c = f1.d0_2.g;
    public static final m0.e_2 d = f1.d0_2.e;
    public static final m0.e_2 e = f1.d0_2.f;
    public static final m0.e_2 f = f1.d0_2.b;
    public static final m0.e_2 g = f1.d0_2.c;
    public static final m0.e_2 h = f1.d0_2.a;
    public static final m0.b_2 i = f1.d0_2.i;

    static {
        // Range check of a full corner percentage
        float percent = 100;
        if (percent < 0.0F || percent > 100.0F) {
            d0.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
