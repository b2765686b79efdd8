package app.device

/** The password generator's state under the name its view model uses. */
typealias PasswordGeneratorState = app.state.PasswordGenState
