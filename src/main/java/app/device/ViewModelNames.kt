package app.device

/** TimeViewModel (the clock and system dashboard) under the name the DI container builds it by. */
typealias DashboardViewModel = TimeViewModel
