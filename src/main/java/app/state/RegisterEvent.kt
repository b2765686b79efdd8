package app.state

/**
 * The register form's intents (RegisterViewModel); the field edit UpdateField is a SettingsBase.
 */
typealias RegisterEvent = SettingsBase
