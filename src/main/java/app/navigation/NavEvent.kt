package app.navigation

/**
 * A navigation event chosen by number: the numbered codes "1" to "34" that have a page map to
 * their RouteN, any other code to [RouteDefault].
 */
sealed class NavEvent

object Route1 : NavEvent()
object Route2 : NavEvent()
object Route4 : NavEvent()
object Route5 : NavEvent()
object Route6 : NavEvent()
object Route8 : NavEvent()
object Route9 : NavEvent()
object Route10 : NavEvent()
object Route11 : NavEvent()
object Route12 : NavEvent()
object Route13 : NavEvent()
object Route17 : NavEvent()
object Route18 : NavEvent()
object Route22 : NavEvent()
object Route23 : NavEvent()
object Route24 : NavEvent()
object Route25 : NavEvent()
object Route26 : NavEvent()
object Route27 : NavEvent()
object Route28 : NavEvent()
object Route29 : NavEvent()
object Route30 : NavEvent()
object Route31 : NavEvent()
object Route32 : NavEvent()
object Route33 : NavEvent()
object Route34 : NavEvent()
object RouteDefault : NavEvent()
