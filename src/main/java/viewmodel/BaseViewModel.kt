package viewmodel

import core.AppContainer

/**
 * The app's view model base ([app.base.BaseViewModel]) under the name this package's view models
 * use, which also name the type of their effects (E).
 */
abstract class BaseViewModel<S, I, E>(initialState: Any?, context: AppContainer) :
    app.base.BaseViewModel<S, I>(initialState, context)
