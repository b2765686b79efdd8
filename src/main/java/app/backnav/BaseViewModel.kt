package app.backnav

import core.AppContainer

/**
 * The app's view model base ([app.base.BaseViewModel]) under the name this package's view models
 * use; a [yb.BaseViewModel], as the merged lambdas hold these view models under that name.
 */
abstract class BaseViewModel<S, I>(initialState: Any?, context: AppContainer) :
    yb.BaseViewModel<S, I>(initialState, context)
