package a6;

import kotlin.coroutines.Continuation;

/** Stand-in for SQLDelight's QueryResult.Value (a value class Java can't build): a result already at hand. */
public final class c_2<T> implements d_2<T> {
    public final T value;

    public c_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }
}
