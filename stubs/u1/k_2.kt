// Stand-in for the Compose snapshot system's globals under their shrunk name (the same state as
// snapshots.Snapshots): c the lock, h the apply observers, e advances the global snapshot with
// the empty action a. This stand-in keeps no snapshots (every write is global at once and
// recomposes from the root), so advancing has nothing to apply.
package u1

import snapshots.Snapshots

object k_2 {
    @JvmField
    val a: (Any?) -> Unit = {}

    @JvmStatic
    val c: Any
        get() = Snapshots.lock

    @JvmStatic
    var h: Any?
        get() = Snapshots.observers
        set(value) {
            Snapshots.observers = value as Iterable<*>?
        }

    @JvmStatic
    fun e(action: Any?): Any? = null
}
