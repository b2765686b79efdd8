package app.support2

/** UI stand-in: a holder of view model entries. */
interface ViewModelRef

/** UI stand-in: the plain holder: it keeps the entries added to it. */
class DefaultViewModelRef : ViewModelRef {
    @JvmField
    val entries = mutableListOf<Any?>()

    fun add(entry: Any?) {
        entries.add(entry)
    }
}
