package navigation

/** The pages the settings and station screens open over the main screen. */
sealed class NavRoute

object UpdateRoute : NavRoute()
object SerialRoute : NavRoute()
object AboutRoute : NavRoute()
object StationRoute : NavRoute()
