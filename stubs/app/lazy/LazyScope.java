package app.lazy;

/**
 * UI stand-in: the LazyListScope a lazy list's content lambda fills. No virtualisation: every item
 * is composed at once, in order, through the composer the list was given.
 */
public class LazyScope implements g0.i_2, h0.i_2 {
    public g1.k0_2 composer;
    /** The intervals of a grid's or staggered grid's content. */
    public app.intervals.IntervalList intervals = new app.intervals.IntervalList();
    /** How many items the content added. */
    public int itemCount;

    public LazyScope() {
    }

    public LazyScope(Object composer) {
        this.composer = composer instanceof g1.k0_2 ? (g1.k0_2) composer : null;
    }

    /** The intervals the content added (a subclass keeps its own). */
    public app.intervals.IntervalList getItemStore() {
        return intervals;
    }

    /** The key of a global item index: its interval's key function's, else the index itself. */
    public Object getDefaultKey(int index) {
        app.lazy.Interval interval = getItemStore().get(index);
        Object key = null;
        if (interval.value instanceof app.chat.ui.ChatItem && ((app.chat.ui.ChatItem) interval.value).key != null) {
            key = ((app.chat.ui.ChatItem) interval.value).key.invoke(index - interval.startIndex);
        }
        return key != null ? key : Integer.valueOf(index);
    }

    /** The content type of a global item index (its interval's type function's), or null. */
    public Object getContentType(int index) {
        app.lazy.Interval interval = getItemStore().get(index);
        if (interval.value instanceof app.chat.ui.ChatItem && ((app.chat.ui.ChatItem) interval.value).type != null) {
            return ((app.chat.ui.ChatItem) interval.value).type.invoke(index - interval.startIndex);
        }
        return null;
    }

    /** Adds count items that share one content (a subclass records them in its interval list). */
    public void addItemAt(int count, functions.Function1 key, functions.Function1 contentType,
            app.runtime.lambda.ComposableLambda content) {
        items(count, key, contentType, content);
    }

    /** item(scope, content): one item whose content takes (itemScope, composer, changed). */
    public static Object item(Object... a) {
        LazyScope scope = a.length > 0 && a[0] instanceof LazyScope ? (LazyScope) a[0] : null;
        Object content = a[a.length - 1];
        if (scope != null) {
            scope.itemCount++;
        }
        if (scope != null && scope.composer != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(e0.u_2.INSTANCE, scope.composer, 0);
        }
        return null;
    }

    /** items(count, key, contentType, itemContent): itemContent takes (itemScope, index, composer, changed). */
    public Object items(Object... a) {
        int count = ui.StandIn.i(a[0]);
        itemCount += count;
        Object content = a[a.length - 1];
        if (composer != null && content instanceof kotlin.jvm.functions.Function4) {
            for (int i = 0; i < count; i++) {
                ((kotlin.jvm.functions.Function4) content).invoke(e0.u_2.INSTANCE, i, composer, 0);
            }
        }
        return null;
    }

    /** q(count, key, contentType, itemContent): items under g0.i_2's name. */
    public Object q(Object... a) {
        return items(a);
    }

    /** p(count, key, contentType, itemContent): items under h0.i_2's name. */
    public Object p(Object... a) {
        return items(a);
    }
}
