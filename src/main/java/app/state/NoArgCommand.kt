package app.state

/**
 * A converter's action that needs no input.
 */
data object NoArgCommand
