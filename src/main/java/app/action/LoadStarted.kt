package app.action

/** Tells a view model that its screen has started loading a request. */
data object LoadStarted

/** The request a screen's load task runs; the merged lambda only passes it on. */
typealias LoadRequest = Any

/** Any view model: the load lambda only dispatches to it. */
typealias LoadingViewModel = app.base.BaseViewModel<*, *>
