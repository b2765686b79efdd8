package app.state

/**
 * System info screen: the station's identity was loaded and can be shown.
 */
data object ShowEvent : EmptyBase()
