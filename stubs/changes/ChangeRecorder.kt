package changes

/**
 * Stand-in: changes.ChangeRecorder (invented name for a snapshot apply observer's recorder): the
 * changes a ListAction replays are recorded while active is true.
 */
class ChangeRecorder {
    @JvmField var active: Boolean = false
    @JvmField val recorded: MutableList<Any?> = ArrayList()
}
