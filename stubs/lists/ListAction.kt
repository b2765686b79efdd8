package lists

import changes.ChangeRecorder

/**
 * Stand-in: lists.ListAction (invented name), the replay of captured changes into a recorder
 * (kind 0: each change of the list, in order).
 */
class ListAction(val kind: Int, val changes: List<*>) : (Any?) -> Any? {
    override fun invoke(recorder: Any?): Any? {
        (recorder as ChangeRecorder).recorded.addAll(changes)
        return Unit
    }
}
