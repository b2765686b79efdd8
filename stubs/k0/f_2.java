package k0;

/**
 * UI stand-in: k0.f_2, the bounds of a bring-into-view request in the responder's coordinates: what
 * the bounds provider gives (nothing is laid out here, so no coordinates move them), or null.
 */
public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object responder, Object coordinates, Object boundsProvider) {
        this.a = responder;
        this.b = coordinates;
        this.c = boundsProvider;
    }

    @SuppressWarnings("unchecked")
    public Object invoke() {
        return c instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<Object>) c).invoke() : null;
    }
}
