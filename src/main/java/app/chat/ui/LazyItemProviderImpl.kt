/*
 * Supplies a lazy chat list with its item count, keys, content types and item content. Count and
 * content types come from the interval content, and keys come from the key index map. When the map
 * has no key for an index, the interval content's default key is used instead. d composes one item
 * by handing the key, index, pinned items and a content lambda to o_2.b, then registers itself to
 * rerun with the same arguments.
 */
package app.chat.ui

import app.ui.compose.DispatchLambda
import app.lazy.KeyIndexMap as d_2
import g1.k0_2
import g1.n_2
import g1.w1_2
import i0.b0_2
import i0.o_2
import q1.f_2

class LazyItemProviderImpl(
    val stateHolder: ComposeParam,
    val intervalContent: ChatListScope,
    val itemContentFactory: ItemContentFactory,
    val keyIndexMap: d_2,
) : b0_2 {

    override fun a(): Int = intervalContent.itemStore.count

    /**
     * Prefers the map's key for the index and falls back to the interval content's default key
     * when the map returns null.
     */
    override fun b(index: Int): Any =
        keyIndexMap.g(index) ?: intervalContent.getDefaultKey(index)

    override fun c(index: Int): Any? = intervalContent.getContentType(index)

    override fun d(index: Int, key: Any?, composer: n_2, changed: Int) {
        val composerImpl = composer as k0_2
        composerImpl.Z(-462424778)
        // Change flags for the index, the key and this provider, merged with the caller's flags.
        val dirty = (if (composerImpl.e(index)) 4 else 2) or changed or
            (if (composerImpl.i(key)) 32 else 16) or (if (composerImpl.g(this)) 256 else 128)
        if (composerImpl.P(dirty and 1, (dirty and 0x93) != 146)) {
            o_2.b(
                key,
                index,
                stateHolder.pinnedItems,
                f_2.e(-824725566, ItemContentLambda(this, index, 0), composerImpl),
                composerImpl,
                (dirty shr 3 and 0xe) or 0xc00 or (dirty shl 3 and 0x70)
            )
        } else {
            composerImpl.S()
        }
        // Stores a lambda holding the original index, key and flags in the scope, so the scope can
        // rerun this call with the same inputs.
        val scope: w1_2? = composerImpl.s()
        if (scope != null) {
            scope.d = DispatchLambda(this, index, key, changed, 2)
        }
    }

    /**
     * Maps a key back to its index through the same map that b reads.
     */
    override fun e(key: Any?): Int = keyIndexMap.f(key)

    /**
     * Equality and hashCode both use only the interval content; the state holder, factory and map
     * are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyItemProviderImpl) return false
        return intervalContent == other.intervalContent
    }

    override fun hashCode(): Int = intervalContent.hashCode()
}
