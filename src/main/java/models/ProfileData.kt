package models

/** The main screen's section under the name the side bar's slot lambda casts it to. */
typealias ProfileData = app.navigation.Section
