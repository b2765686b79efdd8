@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.di

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * Stand-in for navigation-runtime's internals under the shrunk names that the app's inlined copy of
 * NavController.saveState reads (CaseFunction case 20; MultiActionFunction's navigate options read the
 * controller's destination and graph through it too): the controller's state holder, its entries,
 * destinations and saved entries. The real navigation classes run the app's navigation; these read
 * their state (the controller's private fields by reflection, the rest through their getters).
 */
class NavControllerImpl(private val controller: NavController) {
    private val impl: Any =
        NavController::class.java.getDeclaredField("impl").also { it.isAccessible = true }.get(controller)!!


    private fun field(name: String): Any? =
        impl.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(impl)

    /** The back stack. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val f: ArrayDeque<NavBackStackEntry> = field("backQueue") as ArrayDeque<NavBackStackEntry>

    /** Destination id to the id of its saved back stack. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val l: Map<Int, String?> = field("backStackMap") as Map<Int, String?>

    /** Saved back stacks by id. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val m: Map<String, ArrayDeque<*>> = field("backStackStates") as Map<String, ArrayDeque<*>>

    /** The navigator provider. */
    @JvmField val s: NavigatorProvider = field("_navigatorProvider") as NavigatorProvider

    /** The destination of the top entry. */
    fun f(): NavDestination? = controller.currentDestination

    /** The controller's graph. */
    fun g(): NavGraph = controller.graph
}

/** The controller's state holder. */
val NavController.b: NavControllerImpl
    get() = NavControllerImpl(this)

/** Whether the controller has handled its deep link. */
val NavController.e: Boolean
    get() = NavController::class.java.getDeclaredField("deepLinkHandled").also { it.isAccessible = true }.getBoolean(this)

/** The navigators by name. */
val NavigatorProvider.a: Map<String, Navigator<out NavDestination>>
    get() = navigators

/** The entry's destination. */
val NavBackStackEntry.b: NavDestination
    get() = destination

/** The entry's id. */
val NavBackStackEntry.f: String
    get() = id

/** The entry's state: its arguments and its saved-state writer. */
val NavBackStackEntry.h: EntryState
    get() = EntryState(this)

class EntryState(private val entry: NavBackStackEntry) {
    fun a(): Bundle? = entry.arguments

    /** The saved-state writer. */
    @JvmField val h: SavedStateWriter = SavedStateWriter(entry)
}

class SavedStateWriter(private val entry: NavBackStackEntry) {
    /** Writes the entry's saved state into the bundle. */
    fun b(outBundle: Bundle) = entry.saveState(outBundle)
}

/** The destination's own fields (a: its id). */
val NavDestination.b: DestinationFields
    get() = DestinationFields(id)

class DestinationFields(@JvmField val a: Int)

/** A saved entry's fields: b destination id, c id, d arguments, e saved state. */
internal val NavBackStackEntryState.a: SavedEntryFields
    get() = SavedEntryFields(destinationId, id, args, savedState)

class SavedEntryFields(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
