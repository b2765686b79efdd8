package app.navigation

/** Where the station screens' buttons lead: up one level, home, settings, the scanner, the log. */
sealed class StationNav

object NavUp : StationNav()
object NavHome : StationNav()
object NavSettings : StationNav()
object NavScan : StationNav()
object NavLog : StationNav()
