package app.state

/**
 * Effect: leave the current screen.
 */
data object NavigateBack
