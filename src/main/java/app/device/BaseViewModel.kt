package app.device

import core.AppContainer

/** The app's view model base ([app.base.BaseViewModel]) under the name this package's view models use. */
abstract class BaseViewModel<S, I>(initialState: Any?, context: AppContainer) :
    app.base.BaseViewModel<S, I>(initialState, context)
