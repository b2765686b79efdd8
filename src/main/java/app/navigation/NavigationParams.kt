/*
 * Holds the current route, the tools and settings sub routes, and the callbacks that change each
 * of them or log out; the three properties below return the same callbacks under other names.
 */
package app.navigation

data class NavigationParams(
    @JvmField val selectedRoute: NavRoute,
    @JvmField val toolsSubRoute: SubRoute,
    @JvmField val settingsSubRoute: ChartRowLayout,
    @JvmField val onRouteSelected: (NavRoute) -> Unit,
    @JvmField val onToolsSubRouteChanged: (SubRoute) -> Unit,
    @JvmField val onSettingsSubRouteChanged: (ChartRowLayout) -> Unit,
    @JvmField val onLogout: () -> Unit
) {
    // The names the main screen (ProfileScreens) reads them by, as SectionNavigator.
    val onSectionChange: (NavRoute) -> Unit get() = onRouteSelected
    val onPageRouteChange: (SubRoute) -> Unit get() = onToolsSubRouteChanged
    val onSettingsRouteChange: (ChartRowLayout) -> Unit get() = onSettingsSubRouteChanged
}
