package app.di

/** The Koin definition that builds the password generator's view model: CaseFunction's case 0. */
typealias ExtraDefinitionFactory = CaseFunction
