package g0;

/**
 * UI stand-in: g0.h_2, a merged composable lambda keeping its case (id) and what it captured:
 * cases 2 and 3 are a list state's item content, case 4 the navigation graph's home page.
 * The stand-in keeps both; calling it shows nothing.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final Object target;

    public h_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
