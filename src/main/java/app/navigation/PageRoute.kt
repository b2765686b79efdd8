package app.navigation

/** The page shown inside the tools and account sections; [Root] is the section's own page. */
sealed class PageRoute {
    object Root : PageRoute()
    object Connection : PageRoute()
    object About : PageRoute()
    object Details : PageRoute()
    object Records : PageRoute()
}

/** The page route under the name the decompiled navigation state uses. */
typealias SubRoute = PageRoute

typealias NavigationOther = PageRoute.Root
