package app.ui

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder

/**
 * Stand-in for navigation's internals under the shrunk names that MultiActionFunction's navigate
 * options read and write (the real navigation classes run the app's navigation): the controller's
 * state holder (as app.di.NavControllerInternals), a destination's id and parent, and the options
 * builder's animations, pop target and the pop's save-state flag, written through the builder's
 * public anim and popUpTo.
 */
val NavController.b: app.di.NavControllerImpl
    get() = app.di.NavControllerImpl(this)

/** The destination's own fields (a: its id). */
val NavDestination.b: app.di.DestinationFields
    get() = app.di.DestinationFields(id)

/** The destination's parent graph. */
val NavDestination.c: NavGraph?
    get() = parent

/** The builder's animations. */
val NavOptionsBuilder.a: Animations
    get() = Animations(this)

/** The enter (e) and exit (f) animations of the options; each write sets both through anim. */
class Animations(private val options: NavOptionsBuilder) {
    private var enter = -1
    private var exit = -1

    var e: Int
        get() = enter
        set(value) { enter = value; apply() }

    var f: Int
        get() = exit
        set(value) { exit = value; apply() }

    private fun apply() = options.anim {
        enter = this@Animations.enter
        exit = this@Animations.exit
    }
}

/** The destination to pop up to before navigating. */
var NavOptionsBuilder.b: Int
    get() = popUpToId
    set(value) = popUpTo(value) {}

/** Whether the popped entries' state is saved. */
var NavOptionsBuilder.c: Boolean
    get() = NavOptionsBuilder::class.java.getDeclaredField("saveState").also { it.isAccessible = true }.getBoolean(this)
    set(value) = popUpTo(popUpToId) { saveState = value }
