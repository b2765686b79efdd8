package app.ui.compose;

import java.util.List;

/** A lazy list's key for the item at an index, as items(list, key) builds it (kind 10). */
public final class IndexedKeyLambda implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
