package app.state

/**
 * Password generator: generate a password from the chosen character types and length.
 */
data object Generate : GeneratorAction()
