package model

/** The PNG-to-ICO tool's intent type: the app.state file-update family. */
typealias IcoConvertIntent = app.state.FileUpdate
