package app.state

/**
 * Password generator: copy the password.
 */
data object CopyPassword : GeneratorAction()
