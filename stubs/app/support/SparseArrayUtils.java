package app.support;

import android.util.LongSparseArray;

/**
 * Stand-in for Compose's view-translation helper (UI internals, named in a merged-lambda class in
 * androidx/camera/**): hands translation responses to the virtual nodes of a view. The UI stand-in
 * keeps no semantics tree to translate, so there is nothing to populate.
 */
public final class SparseArrayUtils {
    private SparseArrayUtils() {
    }

    public static void populate(sparse.SparseArrayHolder holder, LongSparseArray responses) {
    }
}
