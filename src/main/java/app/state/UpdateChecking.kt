package app.state

/** The update status while a check runs. */
typealias UpdateChecking = state.UpdateChecking
