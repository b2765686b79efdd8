package app.navigation

// Where the station screens' buttons lead: up one level, home, settings, the scanner, the log.

object NavUp

object NavHome

object NavSettings

object NavScan

object NavLog
