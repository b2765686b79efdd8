package app.state

/** The password character kinds, under the name the password generator's DI setup uses. */
typealias CharCategory = CharType
