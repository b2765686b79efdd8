package app.data;

/**
 * A select with two bound numbers (LIMIT and OFFSET of a page); its binder reads them here.
 * MessagePageQuery is one.
 */
public abstract class TwoParamQuery extends g1.l2_2 {
    public final long firstParam;
    public final long secondParam;

    protected TwoParamQuery(long firstParam, long secondParam, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }
}
