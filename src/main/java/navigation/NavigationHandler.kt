package navigation

/** What the login page's navigation requests are handed to: the app's navigator. */
typealias NavigationHandler = app.navigation.Navigator
