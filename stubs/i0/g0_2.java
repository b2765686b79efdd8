package i0;

/** UI stand-in: i0.g0_2, a lazy layout's measure scope: the item content factory and the subcompose scope it measures in. */
public class g0_2 {
    public final Object a;
    public final Object b;

    public g0_2(Object itemContentFactory, Object subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
