package app.navigation

import core.AppContainer

/** Moves the app to a route of the nav graph ("login", "home", ...). */
interface Navigator : AppContainer {
    fun navigate(route: String)
}
