package app.navigation

/** The page shown inside the settings section; [Root] is the settings list. */
sealed class SettingsRoute {
    object Root : SettingsRoute()
}

/** The settings route under the name the decompiled navigation state uses. */
typealias ChartRowLayout = SettingsRoute

typealias NavigationDefault = SettingsRoute.Root
