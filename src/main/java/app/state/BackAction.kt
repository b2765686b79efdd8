package app.state

/** System info: leave the screen. */
typealias BackAction = ClearCommand
