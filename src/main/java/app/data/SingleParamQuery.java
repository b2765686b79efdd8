package app.data;

/**
 * A select with one bound value (the name searched for); its binder reads [param]. NameSearchQuery
 * is one.
 */
public abstract class SingleParamQuery extends g1.l2_2 {
    public final String param;

    protected SingleParamQuery(String param, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        this.param = param;
    }
}
