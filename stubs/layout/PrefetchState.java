package layout;

/** UI stand-in: layout.PrefetchState, what a lazy list can prefetch: item index to (index, constraints) pairs. */
public interface PrefetchState {
    kotlin.jvm.functions.Function1<Object, Object> getItemsAt();
}
