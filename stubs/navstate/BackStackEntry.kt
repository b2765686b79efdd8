package navstate

// navigation's NavBackStackEntry under the invented name a merged lambda of the navigator uses.
typealias BackStackEntry = androidx.navigation.NavBackStackEntry
