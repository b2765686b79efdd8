package app.navigation

/** The main screen's section, pages and their change callbacks: [NavigationParams]. */
typealias SectionNavigator = NavigationParams
