package app.device

/** A view model whose effects a screen collects by their info messages: any view model. */
typealias IzzyViewModel = app.base.BaseViewModel<*, *>
