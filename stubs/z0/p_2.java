package z0;

/** UI stand-in: z0.p_2, a selectable text: its text (d()) and its layout, as a getter (c). */
public class p_2 {
    public Object text;
    public kotlin.jvm.functions.Function0<Object> c = () -> null;

    public Object d() {
        return text;
    }
}
