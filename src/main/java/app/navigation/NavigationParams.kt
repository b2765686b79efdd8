package app.navigation

/**
 * Holds the current routes with their change callbacks. DeferredAction kind 0 uses them to step
 * back one level.
 */
data class NavigationParams(
    @JvmField val selectedRoute: NavRoute,
    @JvmField val toolsSubRoute: SubRoute,
    @JvmField val settingsSubRoute: ChartRowLayout,
    @JvmField val onRouteSelected: (NavRoute) -> Unit,
    @JvmField val onToolsSubRouteChanged: (SubRoute) -> Unit,
    @JvmField val onSettingsSubRouteChanged: (ChartRowLayout) -> Unit,
    @JvmField val onLogout: () -> Unit
)
