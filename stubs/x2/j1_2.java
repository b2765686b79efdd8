package x2;

/** UI stand-in: x2.j1_2, a registration that is undone by its callback (b) when it is disposed. */
public class j1_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public j1_2(Object registry, kotlin.jvm.functions.Function0 onDispose) {
        this.a = registry;
        this.b = onDispose;
    }
}
