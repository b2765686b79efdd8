package androidx.lifecycle

/**
 * A class responsible for storing [ViewModel]s.
 */
public class ViewModelStore {
    @JvmField
    public val map: LinkedHashMap<String, ViewModel> = LinkedHashMap()

    /**
     * Clears internal storage and notifies [ViewModel]s that they are no longer used.
     */
    public fun clear() {
        // The map is copied and emptied before any ViewModel is cleared, so work done inside
        // clear() cannot disturb the iteration.
        val viewModels = map.toMap()
        map.clear()
        for (vm in viewModels.values) {
            vm.clear()
        }
    }

    public override fun toString(): String {
        val className = ViewModelStore::class.simpleName ?: "ViewModelStore"
        val hashCodeString = hashCode().toString(16)
        return "$className@$hashCodeString(keys=${map.keys.toSet()})"
    }
}
