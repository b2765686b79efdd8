package core

/**
 * What a view model is handed at construction: the app-wide services it reaches through one
 * object. The one implementation is [app.navigation.ViewModelContext], which Koin builds.
 */
interface AppContainer
