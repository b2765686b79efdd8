package app.state

/**
 * Password generator: the screen's second button.
 */
data object ToggleCommand : GeneratorAction()
