package g0;

/**
 * Zero-argument lambdas over a lazy list's state that the shrinker merged into one class. Kinds 1
 * and 4 give the (last visible item index, item count) pair that the paged lists' load-more filter
 * reads. Lists are not virtualised here, so every item is visible and the last one is the count
 * less one (-1 for an empty list).
 */
public final class d_2 implements q9.a_2 {
    public final z_2 a;
    public final int kind;

    public d_2(z_2 listState, int kind) {
        this.a = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 || kind == 4) {
            return new kotlin.Pair<>(a.totalItemsCount - 1, a.totalItemsCount);
        }
        throw new IllegalStateException("g0.d_2 kind " + kind + " is not known from the files");
    }
}
