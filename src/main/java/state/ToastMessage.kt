package state

/** The toast effect under the package name the record screen imports. */
typealias ToastMessage = app.state.ToastMessage
