package io.ktor.network.sockets;

/**
 * Stand-in for a class of the app's merged one-argument lambdas that the shrinker placed in a ktor
 * package (not ktor code). The files use it only as a semantics block of a modifier, which the UI
 * stand-in keeps as a value and never applies, so it keeps its kind and captured value and does
 * nothing when called.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public IndexedCallback(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
