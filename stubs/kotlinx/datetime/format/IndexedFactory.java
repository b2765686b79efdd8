package kotlinx.datetime.format;

/**
 * Stand-in for a class of the app's merged no-argument lambdas that the shrinker placed in a
 * kotlinx-datetime package (not library code). The files use it only as the default factory of a
 * composition local that nothing reads, so it keeps its kind and gives no value.
 */
public final class IndexedFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public IndexedFactory(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
