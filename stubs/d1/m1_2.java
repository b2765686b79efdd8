package d1;

/**
 * UI stand-in: d1.m1_2, the holder of the content-color composition local (a): surfaces and
 * buttons provide their content color (a d2.u_2) to the text and icons inside them. Where none is
 * provided it is black.
 */
public class m1_2 {
    public static final g1.x_2 a = new g1.x_2((kotlin.jvm.functions.Function0<Object>) () -> new d2.u_2(d2.u_2.b));
}
