package b9;

/** Stand-in for a shrunk holder of kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class t_2 {
    private t_2() {
    }

    public static int p(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
