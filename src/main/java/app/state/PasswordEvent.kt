package app.state

/** The password generator's intents. */
typealias PasswordEvent = GeneratorAction
